package solderio.websitefinder;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch()
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Opens the drawer and taps its item, through nav_view's menu. */
    private void tap(int item)
    {
        drawer.openDrawer(GravityCompat.START);
        idle();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Picks entry n of a category Spinner, as a user does once the section is laid out. */
    private void pick(int spinner, int n)
    {
        ((Spinner) activity.findViewById(spinner)).setSelection(n);
        idle();
    }

    private void idle()
    {
        shadowOf(getMainLooper()).idle();
    }

    private int visibility(int id)
    {
        return activity.findViewById(id).getVisibility();
    }

    private String address()
    {
        return ((TextView) activity.findViewById(R.id.address)).getText().toString();
    }

    /** The ids of the link panels and sport buttons that are shown. */
    private List<Integer> shown()
    {
        ViewGroup category = activity.findViewById(R.id.main_category);
        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < category.getChildCount(); i++)
        {
            View child = category.getChildAt(i);
            if (!(child instanceof Spinner) && child.getVisibility() == View.VISIBLE)
            {
                shown.add(child.getId());
            }
        }
        return shown;
    }

    private void assertSections(int category, int topWebsites, int privacy)
    {
        assertEquals(category, visibility(R.id.main_category));
        assertEquals(topWebsites, visibility(R.id.top_website_layout));
        assertEquals(privacy, visibility(R.id.privacylayout));
    }

    /** The intent inside the chooser that the activity started last. */
    private Intent chosen()
    {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private void assertMail(Intent mail, String subject)
    {
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void launchBuildsTheStartScreen()
    {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        for (int ad : new int[]{R.id.adView2, R.id.adView3, R.id.adView4})
        {
            assertTrue(((AdView) activity.findViewById(ad)).isLoading());
        }
        assertTrue(activity.mInterstitialAd.isLoading());
        assertSections(View.GONE, View.GONE, View.GONE);
        assertEquals(Collections.emptyList(), shown());
        assertEquals("", address());
    }
}
