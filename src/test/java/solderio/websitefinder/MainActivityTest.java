/*
 * Robolectric tests of MainActivity, driven the way a user drives it. Each test launches a fresh,
 * visible activity, then taps drawer items, picks category Spinner entries, clicks buttons or
 * presses back. It then checks which sections, panels and address text are shown and which
 * intents, toasts and dialogs result. The helpers share the activity and drawer fields set in
 * launch, and each user step ends with idle so animations and posted work finish before an
 * assertion reads the views.
 */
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

import java.time.Duration;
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
    /**
     * Rebuilt by launch before every test, so no state carries from one test to the next.
     */
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch()
    {
        // setup drives the activity through create, start and resume, and visible attaches its
        // window so views get laid out and can be clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Opens the drawer and taps its item, through nav_view's menu. */
    private void tap(int item)
    {
        // Opening first and idling lets the slide end, so the later close starts from a fully open
        // drawer.
        drawer.openDrawer(GravityCompat.START);
        idle();
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // The flags value 0 asks for no extra menu behaviour; the idle after it runs the drawer
        // close and any work the item handler posted.
        navigation.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Picks entry n of a category Spinner, as a user does once the section is laid out. */
    private void pick(int spinner, int n)
    {
        ((Spinner) activity.findViewById(spinner)).setSelection(n);
        idle();
    }

    /**
     * Runs the main looper past every pending animation. Nothing draws here, so the drawer is
     * given the computeScroll that a drawn frame would make to end its slide.
     */
    private void idle()
    {
        // Advancing the clock a second runs delayed animation steps; computeScroll then lets the
        // drawer finish settling, and the last idle runs whatever that settling posted.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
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
        // main_category holds the Spinners alongside the panels and sport buttons, so Spinners are
        // skipped.
        ViewGroup category = activity.findViewById(R.id.main_category);
        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < category.getChildCount(); i++)
        {
            View child = category.getChildAt(i);
            if (!(child instanceof Spinner) && child.getVisibility() == View.VISIBLE)
            {
                // Ids are added in child order, so tests compare against lists in layout order, as
                // with the two football buttons.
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
        // getNextStartedActivity removes the intent it returns, so two calls read two successive
        // starts and an empty queue gives null.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private void assertMail(Intent mail, String subject)
    {
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The recipient is the scheme-specific part of the mailto URI, that is everything after
        // the colon.
        assertEquals("feedback@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void launchBuildsTheStartScreen()
    {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        // Equal titles show the toolbar was installed as the support action bar.
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        for (int ad : new int[]{R.id.adView2, R.id.adView3, R.id.adView4})
        {
            assertTrue(((AdView) activity.findViewById(ad)).isLoading());
        }
        // The three banner views and the interstitial are all expected to start loading at launch.
        assertTrue(activity.mInterstitialAd.isLoading());
        assertSections(View.GONE, View.GONE, View.GONE);
        assertEquals(Collections.emptyList(), shown());
        assertEquals("", address());
    }

    @Test
    public void categoriesShowsTheCategorySectionOnly()
    {
        // Privacy is opened first, so the test proves nav_camera hides it while showing the
        // category section.
        tap(R.id.privacy);
        tap(R.id.nav_camera);
        assertSections(View.VISIBLE, View.GONE, View.GONE);
        assertEquals("", address());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void homeHidesEverySectionAndClearsPanels()
    {
        tap(R.id.nav_camera);
        // A panel is opened before going home, so the empty shown list proves home clears panels
        // and not just that none were ever open.
        pick(R.id.WORK, 1);
        tap(R.id.nav_gallery);
        assertSections(View.GONE, View.GONE, View.GONE);
        assertEquals(Collections.emptyList(), shown());
        assertEquals("", address());
    }

    @Test
    public void topWebsitesOpensWithNoAdWhenNoneHasLoaded()
    {
        tap(R.id.nav_camera);
        tap(R.id.nav_slideshow);
        assertSections(View.GONE, View.VISIBLE, View.GONE);
        // No ad finishes loading under the test runner, so Top websites must show its section
        // without starting any activity.
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyShowsThePrivacyPageOnly()
    {
        tap(R.id.nav_slideshow);
        tap(R.id.privacy);
        assertSections(View.GONE, View.GONE, View.VISIBLE);
    }

    @Test
    public void suggestAWebsiteMailsTheSuggestion()
    {
        tap(R.id.nav_manage);
        assertMail(chosen(), "Website suggestion");
    }

    @Test
    public void shareCopiesAndSendsTheStoreLink()
    {
        tap(R.id.nav_share);
        String link = "https://play.google.com/store/apps/details?id=solderio.websitefinder";
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("App link is copied to clipboard", ShadowToast.getTextOfLatestToast());
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackMailsFromTheDrawerAndTheOptionsMenu()
    {
        tap(R.id.nav_send);
        assertMail(chosen(), "");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the options item was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
        assertMail(chosen(), "");
    }

    @Test
    public void pickingAnEntryShowsItsOnePanelAndPath()
    {
        tap(R.id.nav_camera);
        // Entry 10 of TRAVEL maps to the weather panel and its WWW/TRAVEL/WEATHER path.
        pick(R.id.TRAVEL, 10);
        assertEquals(Arrays.asList(R.id.Tra_weather), shown());
        assertEquals("WWW/TRAVEL/WEATHER", address());
        pick(R.id.HISTORY, 4);
        // Picking in another Spinner leaves only the new panel shown, so the earlier one was
        // hidden.
        assertEquals(Arrays.asList(R.id.T_greece), shown());
        assertEquals("WWW/HISTORY/GREECE", address());
        // Both Spinners are back at position 0, which is what lets the same entry be picked again
        // later.
        assertEquals(0, ((Spinner) activity.findViewById(R.id.HISTORY)).getSelectedItemPosition());
        assertEquals(0, ((Spinner) activity.findViewById(R.id.TRAVEL)).getSelectedItemPosition());
    }

    @Test
    public void sportShowsItsButtonsAndEachButtonItsPanel()
    {
        tap(R.id.nav_camera);
        pick(R.id.SPORT, 1);
        assertEquals(Arrays.asList(R.id.B_FOOTBALL_watch_online, R.id.B_FOOTBALL_results), shown());
        // Sport entries show buttons rather than a panel, and a button click opens its panel and
        // extends the path.
        activity.findViewById(R.id.B_FOOTBALL_results).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.T_FOOTBALL_results));
        assertEquals("WWW/SPORT/FOOTBALL/RESULTS", address());
    }

    @Test
    public void floatingButtonHidesTheCategorySection()
    {
        tap(R.id.nav_camera);
        activity.findViewById(R.id.fab).performClick();
        assertEquals(View.GONE, visibility(R.id.main_category));
    }

    @Test
    public void backWithNothingOpenAsksBeforeExiting()
    {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("You are about to exit!", shadowOf(dialog).getTitle().toString());
        assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's dismissal is handled on the looper, so idle runs before isShowing is read.
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSameEntryCanBePickedAgain()
    {
        tap(R.id.nav_camera);
        pick(R.id.FOOD, 2);
        // A second Categories tap clears the open panel, while the FOOD Spinner is already back at
        // 0.
        tap(R.id.nav_camera);
        assertEquals(Collections.emptyList(), shown());
        // A Spinner notifies only when its selection changes, so this pick of entry 2 works only
        // because the Spinner was reset.
        pick(R.id.FOOD, 2);
        assertEquals(Arrays.asList(R.id.F_recepies), shown());
    }

    @Test
    public void aSecondTapHidesTheSportPanelAndWritesTheSportPath()
    {
        tap(R.id.nav_camera);
        pick(R.id.SPORT, 4);
        View button = activity.findViewById(R.id.B_others_SPORT);
        button.performClick();
        // The first click shows the sport's panel and the second hides it again, leaving the path
        // at the sport level.
        button.performClick();
        assertEquals(Arrays.asList(R.id.B_others_SPORT), shown());
        assertEquals("WWW/SPORT", address());
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt()
    {
        tap(R.id.nav_camera);
        drawer.openDrawer(GravityCompat.START);
        idle();
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(View.VISIBLE, visibility(R.id.main_category));
        // Robolectric clears the latest dialog between tests, so null means this back press showed
        // none.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void backWithASectionOpenHidesItBeforeAsking()
    {
        tap(R.id.nav_camera);
        pick(R.id.COMPUTER, 3);
        // Back with the category section open hides it and clears panels and address instead of
        // asking to exit.
        activity.onBackPressed();
        assertSections(View.GONE, View.GONE, View.GONE);
        assertEquals(Collections.emptyList(), shown());
        assertEquals("", address());

        tap(R.id.privacy);
        activity.onBackPressed();
        assertSections(View.GONE, View.GONE, View.GONE);
        // Neither back press here asked, because each found a section to hide first.
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
