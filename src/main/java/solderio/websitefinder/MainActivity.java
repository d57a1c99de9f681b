/*
 * Runs a one-screen website directory. A navigation drawer switches among a category screen, a
 * top-websites screen and a privacy screen, and eighteen Spinners each reveal one group of link
 * views. Each Spinner case past the header, and each drawer item handled, first calls
 * hideAllPanels, so one Spinner-chosen view is open at a time; it then shows its own view and
 * writes a breadcrumb into address. The sport Spinner shows buttons instead, and onClick toggles
 * their link lists. onBackPressed unwinds this state one level per press, and one interstitial ad
 * is reloaded after every close while three banners load once.
 */
package solderio.websitefinder;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Acts as its own listener for two sources: the drawer's NavigationView calls
 * onNavigationItemSelected, and the seven sport buttons call onClick. Every other listener is an
 * anonymous class created in onCreate that reads the fields below, so these fields are the state
 * shared between onCreate's callbacks and the methods further down.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener ,View.OnClickListener
{

    /**
     * The single interstitial for the activity. requestNewInterstitial loads into it, onAdClosed
     * reloads it, and only the nav_slideshow drawer item shows it, and only after isLoaded returns
     * true, so a tap before a load finishes opens the screen without an ad.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Label lists for the Spinners, each filled in onCreate just before its adapter is built.
     * Index 0 is the header word shown while the Spinner is closed, and index k is handled by case
     * k of that Spinner's listener. A label added without a matching case falls through the
     * switch: no view is shown and the Spinner stays on that label, because nothing resets it to
     * 0.
     */
    String[] LIST_AUDIO, LIST_IMAGES, LIST_VIDEOS, LIST_COMPUTER, LIST_SOCIAL_MEDIA, LIST_ENTERTAINMENT,
            LIST_BROWSER, LIST_DOWNLOAD, LIST_TOOLS, LIST_HISTORY, LIST_HOW_TO, LIST_EDUCATION, LIST_TRAVEL, LIST_WORK,
    LIST_FOOD, LIST_SHOPPING, LIST_SPORT, LIST_MOBILE_PHONE;
    /**
     * Shown by the sport Spinner, two per sport and one for OTHERS, and hidden again by
     * hideAllPanels. Every click on them reaches onClick, which toggles the matching T_ link view.
     */
    Button B_FOOTBALL_watch_online, B_BASKETBALL_watch_online, B_others_SPORT, B_VOLLEYBALL_watch_online;
    Button B_FOOTBALL_results, B_BASKETBALL_results, B_VOLLEYBALL_results;

    /**
     * Link views for the HISTORY Spinner, positions 1 to 16 in LIST_HISTORY order; AFRICA at
     * position 7 shows T_ofrica, which is declared after the religions but looked up last of this
     * group.
     */
    TextView T_iran, T_ejypt, T_rome, T_greese, T_china, T_india, T_ofrica, T_islam, T_Christianity, T_judaism,
    T_Hinduism_and_Buddhism, T_US_Civil_War, T_World_War_I, T_World_War_II, T_USSR, T_Cold_War;

    /**
     * Opened and closed only by onClick through the sport buttons, never directly by a Spinner
     * case; hideAllPanels closes all of them.
     */
    TextView T_FOOTBALL_watch_online, T_VOLLEYBALL_watch_online, T_BASKETBALL_watch_online, T_others_SPORT, T_FOOTBALL_results,
    T_VOLLEYBALL_results, T_BASKETBALL_results;

    /**
     * T_news to T_events serve ENTERTAINMENT positions 1 to 4. The rest serve the SHOPPING
     * Spinner, with T_others answering its last position, 12.
     */
    TextView T_news, T_fun_websites, T_technology, T_events, T_furniture, T_cloths, T_others, T_S_sport, T_S_auctions,
            T_S_jewelry, T_S_music, T_publishers, T_S_photography, T_visual_arts,T_S_gifts, T_S_Weddings;

    /**
     * T_D_ fields serve DOWNLOAD positions 1 to 5 and T_I_ fields serve IMAGE positions 1 to 5,
     * each in list order.
     */
    TextView T_D_music, T_D_movies, T_D_youtube, T_D_games,T_D_software, T_I_collections, T_I_wallpaper, T_I_editors,
    T_I_editors_online, T_I_GIF_makers;

    /**
     * AUDIO views. Position 1 shows T_A_MUSIC, 2 T_A_LISTEN_ONLINE, 3 T_A_EDITORS, 4
     * T_A_EDIRORS_ONLINE, 5 T_A_LIVE_RADIO, 6 T_A_OFFLINE_RADIO and 7 T_A_OTHERS, so the field
     * names are not the labels the user sees.
     */
    TextView T_A_MUSIC,T_A_LISTEN_ONLINE, T_A_EDITORS, T_A_EDIRORS_ONLINE, T_A_LIVE_RADIO, T_A_OFFLINE_RADIO, T_A_OTHERS;

    /**
     * VIDEO views. Positions 1 to 6 show T_V_watch_online, T_V_editors, T_V_editors_online,
     * T_V_movies_online, T_V_movies_download and T_V_others in that order, which is not their
     * declared order.
     */
    TextView T_V_watch_online, T_V_editors, T_V_movies_online, T_V_movies_download, T_V_editors_online, T_V_others;

    /**
     * The category screen. It starts GONE, nav_camera shows it, the floating button and the other
     * screen items hide it, and onBackPressed counts it as one of three screens whose visibility
     * decides between stepping back and asking to exit.
     */
    LinearLayout main_category;

    /**
     * Scroll container that hideAllPanels scrolls to the top and that most HOW_TO cases then page
     * up.
     */
    ScrollView CategiryScrollvView;

    /**
     * Breadcrumb text such as WWW/FOOD/RECIPES. Each Spinner case past the header and each sport
     * click sets it; drawer items and the back step clear it to empty. hideAllPanels never writes
     * it, so every caller sets it itself.
     */
    TextView address;

    /**
     * Privacy screen. onCreate never sets its visibility, so its starting state comes from the
     * layout, and that state feeds the exit test in onBackPressed.
     */
    ScrollView privacylayout;

    TextView top_websites;

    /**
     * Top-websites screen, hidden in onCreate and shown only by nav_slideshow.
     */
    LinearLayout top_website_layout;

    /**
     * EDUCATION views for positions 1 to 14 in LIST_EDUCATION order; position 15, MUSIC, uses
     * EDU_music from the next group.
     */
    TextView EDU_Astronomy, EDU_Biology, EDU_Physics, EDU_Mathematics, EDU_Chemistry, EDU_Environment, EDU_Planet_Earth,
    EDU_Technology, EDU_Software, EDU_learn_english, EDU_english_teaching_materials, EDU_learn_a_new_language,
    EDU_online_dictionaries, EDU_translators;

    /**
     * First HOW_TO views: CODE 1, COOK 2, DRAW 3, YOGA 4, MEDITATE 5, DO ART 6. EDU_music is the
     * one field here that belongs to EDUCATION instead.
     */
    TextView EDU_music, EDU_learn_to_code, EDU_learn_to_cook, EDU_drawing, EDU_yoga, EDU_meditation, EDU_art ;

    /**
     * HOW_TO positions 7 to 11: GYM, DO MAGIC TRICK, SING, DANCE and DO MARTIAL ARTS.
     */
    TextView EDU_GYM, EDU_magic_tricks, EDU_singing, EDU_dancing, EDU_martial_arts;

    /**
     * HOW_TO positions 12 to 18: CREATE WEBSITE, ANDROID APP, IOS APP, DO HAIR DRESSING, DO
     * MAKEUP, HANDI CRAFT (shown by EDU_candy_crafts) and WRITE.
     */
    TextView EDU_website, EDU_android_app, EDU_ios_app, EDU_hair_dressing, EDU_do_make_up, EDU_candy_crafts, EDU_write;

    /**
     * HISTORY positions 17 and 18, MAPS and RESEARCH, kept apart from the T_ history views.
     */
    TextView H_maps, H_research;

    /**
     * WORK views. Position 1 shows w_find_a_job, 2 w_find_a_employee, 3 w_volenteering and 4
     * w_help_CV, the reverse of the declared order.
     */
    TextView w_help_CV, w_volenteering, w_find_a_employee, w_find_a_job;

    /**
     * TRAVEL views. Positions 1 to 11 of LIST_TRAVEL each show one of them, and hideAllPanels sets
     * every field here to GONE.
     */
    TextView Tra_hotel, Tra_hostel, Tra_volenteering, Tra_flight, Tra_airlines, Tra_visa_info, Tra_international_agencies,
    Tra_currency_exchange, Tra_where_to_go, Tra_weather, Tra_embassies, Tra_airports;

    /**
     * FOOD views. LEARN COOKING at 1 shows F_learn_to_cook, RECIPES 2 F_resepies, RESTAURANTS 3
     * F_resturants, DELIVERIES 4 F_delivery, HEALTH 5 F_health and GROCERY SHOPS 6
     * F_grocery_shops.
     */
    TextView   F_health, F_grocery_shops, F_learn_to_cook, F_resepies, F_resturants, F_delivery;

    /**
     * COMPUTER views, positions 1 to 5 in declared order.
     */
    TextView co_hardware_stores, co_software_stores, co_antivirus, co_website, co_companies;

    /**
     * MOBILE PHONE views, positions 1 to 4 in declared order.
     */
    TextView Mo_apps, Mo_android, Mo_iphone, Mo_companies;

    /**
     * BROWSER views, positions 1 to 3 in declared order.
     */
    TextView Bro_computers, Bro_phones, Bro_vpns;

    /**
     * SOCIAL MEDIA views, positions 1 to 4 in declared order.
     */
    TextView so_chats, so_dating, so_mobile_chats, so_others;

    /**
     * Views for the Spinner with id TOOLS, whose labels are game types; positions 1 to 7 in
     * declared order.
     */
    TextView games_Board, games_Card, games_Developers, games_Gambling, games_Online, games_Puzzles, games_Video;

    private GoogleApiClient client;


    /**
     * Search phrases in four runs, each a prefix (Beautiful, Amazing, Top 10, Wallpaper) joined to
     * a list of subjects. The runs differ in order and in some entries, so an index in one run
     * need not name the same subject in another: index 10 is Beautiful paintings but Amazing
     * Women.
     */
    private static final String[] Topics={"Beautiful Nature","Beautiful Top Searched ","Beautiful Beach",
            "Beautiful Sunrise","BeautifulOcean","Beautiful Animals","Beautiful Cars","Beautiful Waterfall",
            "Beautiful Girls","Beautiful Love","Beautiful paintings","Beautiful photos","Beautiful Jungle",
            "Beautiful Cliffs","Beautiful Mountains","Beautiful People","Beautiful Dogs","Beautiful Cats",
            "Beautiful Sunset","Beautiful Countries","Beautiful Women","Beautiful faces","Beautiful cities",
            "Beautiful River","Beautiful actresses","Beautiful House",
            "Beautiful Tree","Beautiful Villages","Beautiful Rain","Beautiful Snow","Beautiful Sky",
            "Beautiful Flower","Beautiful Babies","Beautiful Weddings","Beautiful Bikini",
            "Beautiful Dancers","Beautiful Buildings","Beautiful men","Beautiful Fish",
            "Beautiful Road","Beautiful Smiles","Beautiful Landscape","Beautiful Sport",
            "Beautiful Football","Beautiful Halloween","Beautiful Christmas",
            "Beautiful Spring","Beautiful Cakes","Beautiful Winter",
            "Beautiful Volleyball","Beautiful Quotes","Beautiful Wallpapers","Beautiful Art",
            "Beautiful Birds","Beautiful Couples","Beautiful Cover photos"
            ,"Beautiful Dresses","Beautiful Drawings","Beautiful Designs"
            ,"Beautiful Eyes","Beautiful Children","Beautiful Hairstyles"
            ,"Beautiful Kisses","Beautiful Kitchens","Beautiful Kids","Beautiful Lips"
            ,"Beautiful Morning","Beautiful Makeups","Beautiful Nails","Beautiful Nights",
            "Beautiful Profile pictures","Beautiful Roses","Beautiful Rings","Beautiful Scenery",
            "Beautiful Tattoos","Beautiful London","Beautiful Paris","Beautiful Italy","Beautiful Deserts",
            "Amazing Nature","Amazing Top Searched ","Amazing Beach",
            "Amazing Sunrise","Amazing Ocean","Amazing Animals","Amazing Cars","Amazing Waterfall",
            "Amazing Girls","Amazing Love","Amazing Women",
            "Amazing paintings","Amazing photos","Amazing Jungle",
            "Amazing Cliffs","Amazing Mountains","Amazing People","Amazing Dogs","Amazing Cats",
            "Amazing Sunset","Amazing Countries","Amazing Flowers","Amazing faces","Amazing cities",
            "Amazing River","Amazing actresses","Amazing House",
            "Amazing Tree","Amazing Villages","Amazing Rain","Amazing Snow","Amazing Sky",
            "Amazing Babies","Amazing Weddings","Amazing Bikini",
            "Amazing Dancers","Amazing Buildings","Amazing Fish",
            "Amazing Road","Amazing Smiles","Amazing Landscape","Amazing Sport",
            "Amazing Football","Amazing Halloween","Amazing Christmas",
            "Amazing Spring","Amazing Cakes","Amazing Winter",
            "Amazing Volleyball","Amazing Quotes","Amazing Wallpapers","Amazing Art",
            "Amazing Birds","Amazing Couples","Amazing Cover photos"
            ,"Amazing Dresses","Amazing Drawings"
            ,"Amazing Children","Amazing Designs"
            ,"Amazing Eyes","Amazing Hairstyles","Amazing Kisses","Amazing Kitchens",
            "Amazing Kids","Amazing Lips","Amazing Morning",
            "Amazing Makeups","Amazing Nails","Amazing Nights",
            "Amazing Profile pictures","Amazing Roses","Amazing Rings","Amazing Scenery",
            "Amazing Tattoos","Amazing London","Amazing Paris","Amazing Italy","Amazing Deserts",
            "Top 10 Nature","Top 10 Searched ","Top 10 Beach",
            "Top 10 Sunrise","Top 10 Ocean","Top 10 Animals","Top 10 Cars","Top 10 Waterfall",
            "Top 10 Girls","Top 10 Love","Top 10 Women","Top 10 paintings","Top 10 photos","Top 10 Jungle",
            "Top 10 Cliffs","Top 10 Mountains","Top 10 People","Top 10 Dogs","Top 10 Cats",
            "Top 10 Sunset","Top 10 Countries","Top 10 Flowers","Top 10 faces","Top 10 cities",
            "Top 10 River","Top 10 actresses","Top 10 House","Top 10 Tree","Top 10 Villages",
            "Top 10 Rain","Top 10 Snow","Top 10 Sky","Top 10 Babies","Top 10 Weddings","Top 10 Bikini",
            "Top 10 Dancers","Top 10 Buildings","Top 10 Fish",
            "Top 10 Road","Top 10 Smiles","Top 10 Landscape","Top 10 Sport",
            "Top 10 Football","Top 10 Halloween","Top 10 Christmas",
            "Top 10 Cakes","Top 10 Winter","Top 10 Spring","Top 10 Volleyball","Top 10 Quotes",
            "Top 10 Wallpapers","Top 10 Art",
            "Top 10 Birds","Top 10 Couples","Top 10 Cover photos"
            ,"Top 10 Dresses","Top 10 Drawings"
            ,"Top 10 Children","Top 10 Designs"
            ,"Top 10 Eyes","Top 10 Hairstyles","Top 10 Kisses","Top 10 Kitchens",
            "Top 10 Kids","Top 10 Lips","Top 10 Morning",
            "Top 10 Makeups","Top 10 Nails","Top 10 Nights",
            "Top 10 Profile pictures","Top 10 Roses","Top 10 Rings","Top 10 Scenery",
            "Top 10 Tattoos","Top 10 London","Top 10 Paris","Top 10 Italy","Top 10 Deserts",
            "Wallpaper Nature","Wallpaper Top Searched ","Wallpaper Beach",
            "Wallpaper Sunrise","Wallpaper Ocean","Wallpaper Animals","Wallpaper Cars","Wallpaper Waterfall",
            "Wallpaper Girls","Wallpaper Love","Wallpaper Women",
            "Wallpaper paintings","Wallpaper photos","Wallpaper Jungle",
            "Wallpaper Cliffs","Wallpaper Mountains","Wallpaper People","Wallpaper Dogs","Wallpaper Cats",
            "Wallpaper Sunset","Wallpaper Countries","Wallpaper Flowers","Wallpaper faces","Wallpaper cities",
            "Wallpaper River","Wallpaper actresses","Wallpaper House","Wallpaper Tree","Wallpaper Villages",
            "Wallpaper Rain","Wallpaper Snow",
            "Wallpaper Sky","Wallpaper Babies","Wallpaper Weddings","Wallpaper Bikini",
            "Wallpaper Dancers","Wallpaper Buildings","Wallpaper Fish",
            "Wallpaper Road","Wallpaper Smiles","Wallpaper Landscape","Wallpaper Sport",
            "Wallpaper Football","Wallpaper Halloween","Wallpaper Christmas",
            "Wallpaper Spring","Wallpaper Cakes","Wallpaper Winter","Wallpaper Volleyball","Wallpaper Quotes",
            "Wallpaper Wallpapers","Wallpaper Art",
            "Wallpaper Birds","Wallpaper Couples","Wallpaper Cover photos"
            ,"Wallpaper Dresses","Wallpaper Drawings"
            ,"Wallpaper Children","Wallpaper Designs"
            ,"Wallpaper Eyes","Wallpaper Hairstyles","Wallpaper Kisses","Wallpaper Kitchens",
            "Wallpaper Kids","Wallpaper Lips","Wallpaper Morning",
            "Wallpaper ","Wallpaper Nails","Wallpaper Nights",
            "Wallpaper pictures","Wallpaper Roses","Wallpaper Rings","Wallpaper Scenery",
            "Wallpaper Tattoos","Wallpaper London","Wallpaper Paris ","Wallpaper Italy","Wallpaper Deserts"

    };


    /**
     * Builds the whole screen in one pass: inflate, wire the ads and the drawer, look up every
     * view, hide all panels, then give each Spinner its labels, adapter and listener. All lookups
     * must finish before the first hideAllPanels call, and the Spinner listeners read the same
     * fields later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating comes first because every findViewById below searches this layout.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // With the toolbar as action bar, the options menu from onCreateOptionsMenu appears on it,
        // and the drawer toggle below draws its icon there.
        setSupportActionBar(toolbar);
         // hideAllPanels scrolls this view, so it is looked up before hideAllPanels is first called.
         CategiryScrollvView = (ScrollView) findViewById(R.id.CategiryScrollvView);

        // Creates the shared interstitial, names its ad unit and starts the first load at once, so
        // an ad may be ready by the time the user opens nav_slideshow.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        requestNewInterstitial();
        // Attached after the first load has started; its onAdClosed reload is what keeps an ad
        // queued between shows.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Load the next interstitial once this one is closed.

                requestNewInterstitial();

            }

            @Override
            public void onAdOpened() {

            }

        });


        // Three banner views from the layout, each given its own freshly built request and loaded
        // once; no code here reloads them later.
        com.google.android.gms.ads.AdView mAdView;
        mAdView =(com.google.android.gms.ads.AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        com.google.android.gms.ads.AdView mAdView3;
        mAdView3 =(com.google.android.gms.ads.AdView) findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        com.google.android.gms.ads.AdView mAdView4;
        mAdView4 =(com.google.android.gms.ads.AdView) findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);



        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The click handler reads main_category, which is assigned further down in onCreate. That
        // works because a click can only arrive after onCreate has returned.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 // Hides only the category screen; panels, the address text and the other two
                 // screens keep their state.
                 main_category.setVisibility(View.GONE);  
            }
        });


        top_websites = (TextView) findViewById(R.id.top_websites);
        top_website_layout = (LinearLayout)findViewById(R.id.top_website_layout);
        // Hidden at start, so the top-websites screen appears only through nav_slideshow.
        top_website_layout.setVisibility(View.GONE);


        main_category= (LinearLayout) findViewById(R.id.main_category);
        // Also hidden at start. With both of these GONE, the first back press after launch goes to
        // the exit prompt whenever privacylayout's layout state is GONE too.
        main_category.setVisibility(View.GONE);

        address = (TextView) findViewById(R.id.address);

        // The toggle ties the toolbar's menu icon to the drawer, and syncState draws the icon in
        // the state the drawer is already in.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        B_FOOTBALL_watch_online = (Button) findViewById(R.id.B_FOOTBALL_watch_online);
        B_VOLLEYBALL_watch_online = (Button) findViewById(R.id.B_VOLLEYBALL_watch_online);
        B_BASKETBALL_watch_online = (Button) findViewById(R.id.B_BASKETBALL_watch_online);
        B_others_SPORT = (Button) findViewById(R.id.B_others_SPORT);
        B_FOOTBALL_results = (Button) findViewById(R.id.B_FOOTBALL_results);
        B_VOLLEYBALL_results = (Button) findViewById(R.id.B_VOLLEYBALL_results);
        B_BASKETBALL_results = (Button) findViewById(R.id.B_BASKETBALL_results);

        // All seven buttons share this activity as listener; onClick tells them apart by view id.
        B_FOOTBALL_watch_online.setOnClickListener(this);
        B_VOLLEYBALL_watch_online.setOnClickListener(this);
        B_BASKETBALL_watch_online.setOnClickListener(this);
        B_others_SPORT.setOnClickListener(this);
        B_FOOTBALL_results.setOnClickListener(this);
        B_VOLLEYBALL_results.setOnClickListener(this);
        B_BASKETBALL_results.setOnClickListener(this);

        // Link lists behind the sport buttons; hideAllPanels hides them, so after any category
        // change every one of them starts closed.
        T_FOOTBALL_watch_online = (TextView) findViewById(R.id.T_FOOTBALL_watch_online);
        T_VOLLEYBALL_watch_online = (TextView) findViewById(R.id.T_VOLLEYBALL_watch_online);
        T_BASKETBALL_watch_online = (TextView) findViewById(R.id.T_BASKETBALL_watch_online);
        T_others_SPORT = (TextView) findViewById(R.id.T_others_SPORT);
        T_FOOTBALL_results = (TextView) findViewById(R.id.T_FOOTBALL_results);
        T_VOLLEYBALL_results = (TextView) findViewById(R.id.T_VOLLEYBALL_results);
        T_BASKETBALL_results = (TextView) findViewById(R.id.T_BASKETBALL_results);

        // From here to the games lookups, every panel field that hideAllPanels touches is
        // assigned. A new panel field must be looked up above the hideAllPanels call below, or
        // that call would dereference null.
        T_news = (TextView) findViewById(R.id.T_news);
        T_fun_websites = (TextView) findViewById(R.id.T_fun_websites);
        T_technology = (TextView) findViewById(R.id.T_technology);
        T_events = (TextView) findViewById(R.id.T_events);

        T_furniture = (TextView) findViewById(R.id.T_furniture);
        T_cloths = (TextView) findViewById(R.id.T_cloths);
        T_others = (TextView) findViewById(R.id.T_others);


        T_S_sport = (TextView) findViewById(R.id.T_S_sport);
        T_S_auctions = (TextView) findViewById(R.id.T_S_auctions);
        T_S_jewelry = (TextView) findViewById(R.id.T_S_jewelry);
        T_S_music = (TextView) findViewById(R.id.T_S_music);
        T_publishers = (TextView) findViewById(R.id.T_publishers);
        T_S_photography = (TextView) findViewById(R.id.T_S_photography);
        T_visual_arts = (TextView) findViewById(R.id.T_visual_arts);
        T_S_gifts = (TextView) findViewById(R.id.T_S_gifts);
        T_S_Weddings = (TextView) findViewById(R.id.T_S_Weddings);

        T_D_music = (TextView) findViewById(R.id.T_D_music);
        T_D_movies = (TextView) findViewById(R.id.T_D_movies);
        T_D_youtube = (TextView) findViewById(R.id.T_D_youtube);
        T_D_games = (TextView) findViewById(R.id.T_D_games);
        T_D_software = (TextView) findViewById(R.id.T_D_software);

        T_I_collections = (TextView) findViewById(R.id.T_I_collections);
        T_I_wallpaper = (TextView) findViewById(R.id.T_I_wallpaper);
        T_I_editors = (TextView) findViewById(R.id.T_I_editors);
        T_I_editors_online = (TextView) findViewById(R.id.T_I_editors_online);
        T_I_GIF_makers = (TextView) findViewById(R.id.T_I_GIF_makers);

        // Field and id names differ here in case and wording, for example T_A_MUSIC comes from
        // T_A_music; search the layout by the id, not the field name.
        T_A_MUSIC = (TextView) findViewById(R.id.T_A_music);
        T_A_LISTEN_ONLINE = (TextView) findViewById(R.id.T_A_listen_online);
        T_A_EDITORS = (TextView) findViewById(R.id.T_A_editors);
        T_A_EDIRORS_ONLINE = (TextView) findViewById(R.id.T_A_editors_online);
        T_A_LIVE_RADIO = (TextView) findViewById(R.id.T_A_live_radio);
        T_A_OFFLINE_RADIO = (TextView) findViewById(R.id.T_A_offline_radio);
        T_A_OTHERS = (TextView) findViewById(R.id.T_A_others);

        T_V_watch_online = (TextView) findViewById(R.id.T_V_watch_online);
        T_V_editors = (TextView) findViewById(R.id.T_V_editors);
        // The ids reverse the words: T_V_movies_online comes from T_V_online_movies and
        // T_V_movies_download from T_V_download_movies.
        T_V_movies_online = (TextView) findViewById(R.id.T_V_online_movies);
        T_V_movies_download = (TextView) findViewById(R.id.T_V_download_movies);
        T_V_editors_online = (TextView) findViewById(R.id.T_V_editors_online);
        T_V_others = (TextView) findViewById(R.id.T_V_others);

        T_iran = (TextView) findViewById(R.id.T_iran);
        T_ejypt = (TextView) findViewById(R.id.T_ejypt);
        T_rome = (TextView) findViewById(R.id.T_rome);
        // T_greese is bound to the id spelled T_greece.
        T_greese = (TextView) findViewById(R.id.T_greece);
        T_china= (TextView) findViewById(R.id.T_china);
        T_india = (TextView) findViewById(R.id.T_india);
        T_islam = (TextView) findViewById(R.id.T_islam);
        T_Christianity = (TextView) findViewById(R.id.T_Christianity);
        T_judaism = (TextView) findViewById(R.id.T_judaism);
        T_Hinduism_and_Buddhism = (TextView) findViewById(R.id.T_Hinduism_and_Buddhism);
        T_US_Civil_War = (TextView) findViewById(R.id.T_US_Civil_War);
        T_World_War_I = (TextView) findViewById(R.id.T_World_War_I);
        T_World_War_II = (TextView) findViewById(R.id.T_World_War_II);
        T_USSR = (TextView) findViewById(R.id.T_USSR);
        T_Cold_War = (TextView) findViewById(R.id.T_Cold_War);
        T_ofrica = (TextView) findViewById(R.id.T_ofrica);

        // HISTORY positions 17 and 18 use these two, not T_ views.
        H_maps = (TextView)findViewById(R.id.H_maps);
        H_research = (TextView)findViewById(R.id.H_research);

        // The EDU_ lookups cover both the EDUCATION and the HOW TO Spinners; both share the EDU_
        // prefix.
        EDU_Astronomy = (TextView)findViewById(R.id.EDU_Astronomy);
        EDU_Biology = (TextView)findViewById(R.id.EDU_Biology);
        EDU_Physics = (TextView)findViewById(R.id.EDU_Physics);
        EDU_Mathematics = (TextView)findViewById(R.id.EDU_Mathematics);
        EDU_Chemistry = (TextView)findViewById(R.id.EDU_Chemistry);
        EDU_Environment = (TextView)findViewById(R.id.EDU_Environment);
        EDU_Planet_Earth = (TextView)findViewById(R.id.EDU_Planet_Earth);
        EDU_Technology = (TextView)findViewById(R.id.EDU_Technology);
        EDU_Software = (TextView)findViewById(R.id.EDU_Software);
        EDU_learn_english = (TextView)findViewById(R.id.EDU_learn_english);
        EDU_english_teaching_materials = (TextView)findViewById(R.id.EDU_english_teaching_materials);
        EDU_learn_a_new_language = (TextView)findViewById(R.id.EDU_learn_a_new_language);
        EDU_online_dictionaries = (TextView)findViewById(R.id.EDU_online_dictionaries);
        EDU_translators = (TextView)findViewById(R.id.EDU_translators);
        EDU_music = (TextView)findViewById(R.id.EDU_music);
        EDU_learn_to_code = (TextView)findViewById(R.id.EDU_learn_to_code);
        EDU_learn_to_cook = (TextView)findViewById(R.id.EDU_learn_to_cook);
        EDU_drawing = (TextView)findViewById(R.id.EDU_drawing);
        EDU_yoga = (TextView)findViewById(R.id.EDU_yoga);
        EDU_meditation = (TextView)findViewById(R.id.EDU_meditation);
        EDU_art = (TextView)findViewById(R.id.EDU_art);

        EDU_GYM = (TextView)findViewById(R.id.EDU_GYM);
        EDU_magic_tricks = (TextView)findViewById(R.id.EDU_magic_tricks);
        EDU_singing = (TextView)findViewById(R.id.EDU_singing);
        EDU_dancing = (TextView)findViewById(R.id.EDU_dancing);
        EDU_martial_arts = (TextView)findViewById(R.id.EDU_martial_arts);

        EDU_website = (TextView)findViewById(R.id.EDU_website);
        EDU_android_app = (TextView)findViewById(R.id.EDU_android_app);
        EDU_ios_app = (TextView)findViewById(R.id.EDU_ios_app);
        EDU_hair_dressing = (TextView)findViewById(R.id.EDU_hair_dressing);
        EDU_do_make_up = (TextView)findViewById(R.id.EDU_do_make_up);
        EDU_candy_crafts = (TextView)findViewById(R.id.EDU_candy_crafts);
        EDU_write = (TextView)findViewById(R.id.EDU_write);

        // Looked up in a different order from the WORK list; the case numbers, not the lookup
        // order, decide which position shows which view.
        w_find_a_employee = (TextView)findViewById(R.id.w_find_a_employee);
        w_find_a_job = (TextView)findViewById(R.id.w_find_a_job);
        w_help_CV = (TextView)findViewById(R.id.w_help_CV);
        w_volenteering = (TextView)findViewById(R.id.w_volenteering);

        Tra_hotel = (TextView)findViewById(R.id.Tra_hotel);
        Tra_hostel = (TextView)findViewById(R.id.Tra_hostel);
        Tra_volenteering = (TextView)findViewById(R.id.Tra_volenteering);
        Tra_flight = (TextView)findViewById(R.id.Tra_flight);
        Tra_airlines = (TextView)findViewById(R.id.Tra_airlines);
        Tra_visa_info = (TextView)findViewById(R.id.Tra_visa_info);
        Tra_where_to_go = (TextView)findViewById(R.id.Tra_where_to_go);
        Tra_international_agencies = (TextView)findViewById(R.id.Tra_international_agencies);
        Tra_currency_exchange = (TextView)findViewById(R.id.Tra_currency_exchange);
        Tra_weather = (TextView)findViewById(R.id.Tra_weather);
        Tra_embassies = (TextView)findViewById(R.id.Tra_embassies);
        Tra_airports = (TextView)findViewById(R.id.Tra_airports);

        F_health = (TextView)findViewById(R.id.F_health);
        F_grocery_shops = (TextView)findViewById(R.id.F_grocery_shops);
        F_learn_to_cook = (TextView)findViewById(R.id.F_learn_to_cook);
        // F_resepies is bound to the id F_recepies.
        F_resepies = (TextView)findViewById(R.id.F_recepies);
        F_resturants = (TextView)findViewById(R.id.F_resturants);
        F_delivery = (TextView)findViewById(R.id.F_delivery);

        co_hardware_stores = (TextView)findViewById(R.id.co_hardware_stores);
        co_software_stores = (TextView)findViewById(R.id.co_software_stores);
        co_antivirus = (TextView)findViewById(R.id.co_antivirus);
        co_website = (TextView)findViewById(R.id.co_website);
        co_companies = (TextView)findViewById(R.id.co_companies);

        // privacylayout is read and hidden by onBackPressed and set by the drawer actions.
        privacylayout = (ScrollView)findViewById(R.id.privacylayout);

        Mo_apps = (TextView)findViewById(R.id.Mo_apps);
        Mo_android = (TextView)findViewById(R.id.Mo_android);
        Mo_iphone = (TextView)findViewById(R.id.Mo_iphone);
        Mo_companies = (TextView)findViewById(R.id.Mo_companies);
        // Bro_ fields come from lower-case bro_ ids with shorter names, such as bro_computer for
        // Bro_computers.
        Bro_computers = (TextView)findViewById(R.id.bro_computer);
        Bro_phones = (TextView)findViewById(R.id.bro_phone);
        Bro_vpns = (TextView)findViewById(R.id.bro_vpns);

        so_chats = (TextView)findViewById(R.id.so_chats);
        so_dating = (TextView)findViewById(R.id.so_dating);
        so_mobile_chats = (TextView)findViewById(R.id.so_mobile_chats);
        so_others = (TextView)findViewById(R.id.so_others);

        games_Board = (TextView)findViewById(R.id.games_Board);
        games_Card = (TextView)findViewById(R.id.games_Card);
        games_Developers = (TextView)findViewById(R.id.games_Developers);
        games_Gambling = (TextView)findViewById(R.id.games_Gambling);
        games_Online = (TextView)findViewById(R.id.games_Online);
        games_Puzzles = (TextView)findViewById(R.id.games_Puzzles);
        games_Video = (TextView)findViewById(R.id.games_Video);


        // Hides every panel and sport button whatever the layout declared, then scrolls the
        // category view to the top, so the first screen starts with no link list open.
        hideAllPanels();

        // Sport labels; positions 1 to 4 choose the sport whose buttons appear.
        LIST_SPORT = new String[]{"SPORT","FOOTBALL","VOLLEYBALL","BASKETBALL","OTHERS"};
        final Spinner sport = (Spinner) findViewById(R.id.SPORT);
        // The closed Spinner uses the framework's single-line item layout, while the drop-down
        // uses the app's spinner_item layout. Setting the drop-down layout after setAdapter still
        // applies, because the adapter reads it when it builds drop-down rows.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,LIST_SPORT);
        sport.setAdapter(adapter);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        // Each selection first recolours the closed Spinner's shown item white, then acts on the
        // position. The handler depends on the Spinner reporting a position only when it changes.
        sport.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    // Position 0 is the header label that names the category. The Spinner reports
                    // it once when first laid out, and again after every reset to 0 in the other
                    // cases. So this case may only re-assert the header. If it called hideAllPanels,
                    // each reset would hide the panel that was just shown.
                    case 0:
                        sport.setSelection(0);
                        break;
                    case 1:

                        // Reset to the header before acting: a Spinner does not report picking the
                        // item it already shows, so without this reset choosing FOOTBALL twice in
                        // a row would do nothing the second time. The reset itself is reported
                        // later as position 0.
                        sport.setSelection(0);
                        // Must run before the buttons are shown, because it sets those same
                        // buttons to GONE.
                        hideAllPanels();
                        address.setText("WWW/SPORT/FOOTBALL");
                        // Only the buttons appear; both football link lists stay closed until a
                        // button reaches onClick. Picking FOOTBALL therefore leaves address at
                        // WWW/SPORT/FOOTBALL with nothing open below the buttons.
                        B_FOOTBALL_watch_online.setVisibility(View.VISIBLE);
                        B_FOOTBALL_results.setVisibility(View.VISIBLE);

                        break;

                    case 2:

                        sport.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SPORT/VOLLEYBALL");
                        // The volleyball buttons replace whatever hideAllPanels has just hidden.
                        B_VOLLEYBALL_watch_online.setVisibility(View.VISIBLE);
                        B_VOLLEYBALL_results.setVisibility(View.VISIBLE);

                        break;

                    case 3:

                        sport.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SPORT/BASKETBALL");
                        B_BASKETBALL_watch_online.setVisibility(View.VISIBLE);
                        B_BASKETBALL_results.setVisibility(View.VISIBLE);

                        break;

                    case 4:

                        sport.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SPORT/OTHERS");
                        // OTHERS gets one button and no results button, so a single link list
                        // hangs off it.
                        B_others_SPORT.setVisibility(View.VISIBLE);


                        break;




                }
            }

            // Left empty: the label list never shrinks, so there is no cleared selection to undo.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // SHOPPING labels. Case k handles LIST_SHOPPING[k], so moving a label means moving its
        // case too: index 3 is WEDDING, and case 3 answers with T_S_Weddings.
        LIST_SHOPPING = new String[]{"SHOPPING","FURNITURE","CLOTH","WEDDING","SPORT","AUCTIONS","JEWELRY","MUSIC","PUBLISHERS"
        ,"PHOTOGRAPHY","VISUAL ART","GIFT","OTHERS"};
        ArrayAdapter adapter1 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_SHOPPING);
        // Found after the adapter is built; either order works as long as setAdapter follows both.
        final Spinner SHOPPING = (Spinner)findViewById(R.id.SHOPPING);
        adapter1.setDropDownViewResource(R.layout.spinner_item);
        SHOPPING.setAdapter(adapter1);
        // Same pattern as the sport Spinner, but each case shows a single link view instead of
        // buttons.
        SHOPPING.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        SHOPPING.setSelection(0);
                        break;

                    case 1:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        // Each case writes its own literal; the breadcrumb is not built from the
                        // label, so renaming a label leaves it unchanged.
                        address.setText("WWW/SHOPPING/FURNITURE");

                        T_furniture.setVisibility(View.VISIBLE);


                        break;
                    case 2:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/CLOTH");

                        T_cloths.setVisibility(View.VISIBLE);


                        break;
                    case 3:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/WEDDING");

                        T_S_Weddings.setVisibility(View.VISIBLE);


                        break;


                    case 4:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/SPORT");

                        T_S_sport.setVisibility(View.VISIBLE);


                        break;

                    case 5:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/AUCTIONS");

                        T_S_auctions.setVisibility(View.VISIBLE);


                        break;
                    case 6:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/JEWELRY");

                        T_S_jewelry.setVisibility(View.VISIBLE);


                        break;

                    case 7:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/MUSIC");

                        T_S_music.setVisibility(View.VISIBLE);


                        break;

                    case 8:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/PUBLISHERS");

                        T_publishers.setVisibility(View.VISIBLE);


                        break;

                    case 9:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/PHOTOGRAPHY");

                        T_S_photography.setVisibility(View.VISIBLE);


                        break;

                    case 10:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        // The breadcrumb reads VISUAL ARTS for the label VISUAL ART, and case 11
                        // below writes GIFTS for GIFT.
                        address.setText("WWW/SHOPPING/VISUAL ARTS");

                        T_visual_arts.setVisibility(View.VISIBLE);


                        break;

                    case 11:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/GIFTS");

                        T_S_gifts.setVisibility(View.VISIBLE);


                        break;

                    case 12:

                        SHOPPING.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/SHOPPING/OTHERS");

                        T_others.setVisibility(View.VISIBLE);


                        break;



                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // AUDIO labels, header plus seven items.
        LIST_AUDIO = new String[]{"AUDIO","DOWNLOAD MUSIC","LISTEN ONLINE","FORMAT CONVERTERS"
        ,"ONLINE EDITORS","LIVE RADIO","KARAOKE","OTHERS"};
        ArrayAdapter adapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_AUDIO);
        adapter2.setDropDownViewResource(R.layout.spinner_item);
        final Spinner AUDIO = (Spinner)findViewById(R.id.AUDIO);
        AUDIO.setAdapter(adapter2);
        // Example: picking LIVE RADIO, position 5, resets to AUDIO, hides everything, writes
        // WWW/AUDIO/LIVE RADIO and shows T_A_LIVE_RADIO; the queued position-0 callback then only
        // recolours and reselects the header.
        AUDIO.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    // Header only. No hideAllPanels call here, for the same reason as in the other
                    // Spinners.
                    case 0:
                        AUDIO.setSelection(0);
                        break;

                    case 1:

                        AUDIO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/AUDIO/DOWNLOAD MUSIC");

                        T_A_MUSIC.setVisibility(View.VISIBLE);


                        break;
                    case 2:

                        AUDIO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/AUDIO/LISTEN ONLINE");

                        T_A_LISTEN_ONLINE.setVisibility(View.VISIBLE);


                        break;
                    case 3:

                        AUDIO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/AUDIO/FORMAT CONVERTERS");

                        // FORMAT CONVERTERS shows T_A_EDITORS, so what the user sees depends on
                        // that field's layout entry, not on the label text.
                        T_A_EDITORS.setVisibility(View.VISIBLE);


                        break;
                    case 4:

                        AUDIO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/AUDIO/ONLINE EDITORS");

                        T_A_EDIRORS_ONLINE.setVisibility(View.VISIBLE);


                        break;

                    case 5:

                        AUDIO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/AUDIO/LIVE RADIO");

                        T_A_LIVE_RADIO.setVisibility(View.VISIBLE);


                        break;

                    case 6:

                        AUDIO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/AUDIO/KARAOKE");

                        // KARAOKE, position 6, shows the view named T_A_OFFLINE_RADIO.
                        T_A_OFFLINE_RADIO.setVisibility(View.VISIBLE);


                        break;


                    case 7:

                        AUDIO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/AUDIO/OTHERS");

                        T_A_OTHERS.setVisibility(View.VISIBLE);


                        break;



                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // VIDEO labels, header plus six items.
        LIST_VIDEOS = new String[]{"VIDEO","WATCH ONLINE","DOCUMENTARIES","ONLINE EDITORS","ONLINE MOVIES"
        ,"DOWNLOAD MOVIES","OTHERS"};
        ArrayAdapter adapter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_VIDEOS);
        final Spinner VIDEO = (Spinner)findViewById(R.id.VIDEO);
        adapter3.setDropDownViewResource(R.layout.spinner_item);
        VIDEO.setAdapter(adapter3);
        // Each case follows the reset, hide, breadcrumb, show order; the view shown is named by
        // the case, not derived from the label.
        VIDEO.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        VIDEO.setSelection(0);
                        break;

                    case 1:

                        VIDEO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/VIDEO/WATCH ONLINE");

                        T_V_watch_online.setVisibility(View.VISIBLE);


                        break;
                    case 2:

                        VIDEO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/VIDEO/DOCUMENTARIES");

                        // DOCUMENTARIES, position 2, shows T_V_editors.
                        T_V_editors.setVisibility(View.VISIBLE);


                        break;


                    case 3:

                        VIDEO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/VIDEO/ONLINE EDITORS");

                        T_V_editors_online.setVisibility(View.VISIBLE);


                        break;
                    case 4:

                        VIDEO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/VIDEO/ONLINE MOVIES");

                        T_V_movies_online.setVisibility(View.VISIBLE);


                        break;
                    case 5:

                        VIDEO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/VIDEO/DOWNLOAD MOVIES");

                        T_V_movies_download.setVisibility(View.VISIBLE);


                        break;


                    case 6:

                        VIDEO.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/VIDEO/OTHERS");

                        T_V_others.setVisibility(View.VISIBLE);


                        break;


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // IMAGE labels, header plus five items in the same order as the T_I_ fields.
        LIST_IMAGES = new String[]{"IMAGE","COLLECTIONS","WALLPAPER","EDITORS","ONLINE EDITORS",
        "GIF MAKERS"};

        ArrayAdapter adapter4 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_IMAGES);
        final Spinner IMAGE = (Spinner)findViewById(R.id.IMAGE);
        adapter4.setDropDownViewResource(R.layout.spinner_item);
        IMAGE.setAdapter(adapter4);
        // Example: picking GIF MAKERS, position 5, writes WWW/IMAGE/GIF MAKERS and shows
        // T_I_GIF_makers after every other view has been hidden.
        IMAGE.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        IMAGE.setSelection(0);
                        break;

                    case 1:

                        IMAGE.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/IMAGE/COLLECTIONS");

                        T_I_collections.setVisibility(View.VISIBLE);


                        break;


                    case 2:

                        IMAGE.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/IMAGE/WALLPAPER");

                        T_I_wallpaper.setVisibility(View.VISIBLE);


                        break;



                    case 3:

                        IMAGE.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/IMAGE/EDITORS");

                        T_I_editors.setVisibility(View.VISIBLE);


                        break;


                    case 4:

                        IMAGE.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/IMAGE/ONLINE EDITORS");

                        T_I_editors_online.setVisibility(View.VISIBLE);


                        break;

                    case 5:

                        IMAGE.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/IMAGE/GIF MAKERS");

                        T_I_GIF_makers.setVisibility(View.VISIBLE);


                        break;






                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // COMPUTER labels, header plus five items; CREATE WEBSITES at position 4 shows co_website.
        LIST_COMPUTER = new String[]{"COMPUTER","HARDWARE STORES","SOFTWARE STORES","ANTIVIRUS",
        "CREATE WEBSITES","COMPANIES"};

        ArrayAdapter adapter5 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_COMPUTER);
        final Spinner COMPUTER = (Spinner)findViewById(R.id.COMPUTER);
        adapter5.setDropDownViewResource(R.layout.spinner_item);
        COMPUTER.setAdapter(adapter5);
        COMPUTER.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        COMPUTER.setSelection(0);
                        break;

                    case 1:

                        COMPUTER.setSelection(0);
                        // In this Spinner the address is written before hideAllPanels. The order does
                        // not matter, because hideAllPanels never touches address.
                        address.setText("WWW/COMPUTER/HARDWARE STORES");
                        hideAllPanels();
                        co_hardware_stores.setVisibility(View.VISIBLE);


                        break;


                    case 2:

                        COMPUTER.setSelection(0);
                        address.setText("WWW/COMPUTER/SOFTWARE STORES");
                        hideAllPanels();
                        co_software_stores.setVisibility(View.VISIBLE);


                        break;



                    case 3:

                        COMPUTER.setSelection(0);
                        address.setText("WWW/COMPUTER/ANTIVIRUS");
                        hideAllPanels();
                        co_antivirus.setVisibility(View.VISIBLE);


                        break;



                    case 4:

                        COMPUTER.setSelection(0);
                        address.setText("WWW/COMPUTER/CREATE WEBSITES");
                        hideAllPanels();
                        co_website.setVisibility(View.VISIBLE);


                        break;



                    case 5:

                        COMPUTER.setSelection(0);
                        address.setText("WWW/COMPUTER/COMPANIES");
                        hideAllPanels();
                        co_companies.setVisibility(View.VISIBLE);


                        break;



                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // SOCIAL MEDIA labels, header plus four items.
        LIST_SOCIAL_MEDIA = new String[]{"SOCIAL MEDIA","CHAT ROOMS","DATING","MOBILE CHATS","OTHERS"};

        ArrayAdapter adapter6 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_SOCIAL_MEDIA);
        final Spinner SOCIAL = (Spinner)findViewById(R.id.SOCIAL_MEDIA);
        adapter6.setDropDownViewResource(R.layout.spinner_item);
        SOCIAL.setAdapter(adapter6);
        // Like COMPUTER, these cases write address before hideAllPanels; the reset to 0 still
        // comes first.
        SOCIAL.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        SOCIAL.setSelection(0);
                        break;

                    case 1:

                        SOCIAL.setSelection(0);
                        address.setText("WWW/SOCIAL MEDIA/CHAT ROOMS");
                        hideAllPanels();
                        so_chats.setVisibility(View.VISIBLE);


                        break;

                    case 2:

                        SOCIAL.setSelection(0);
                        address.setText("WWW/SOCIAL MEDIA/DATING");
                        hideAllPanels();
                        so_dating.setVisibility(View.VISIBLE);


                        break;

                    case 3:

                        SOCIAL.setSelection(0);
                        // The breadcrumb reads MOBILE CHAT ROOMS for the label MOBILE CHATS.
                        address.setText("WWW/SOCIAL MEDIA/MOBILE CHAT ROOMS");
                        hideAllPanels();
                        so_mobile_chats.setVisibility(View.VISIBLE);


                        break;

                    case 4:

                        SOCIAL.setSelection(0);
                        address.setText("WWW/SOCIAL MEDIA/OTHERS");
                        hideAllPanels();
                        so_others.setVisibility(View.VISIBLE);


                        break;


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });





        // The header label is ADULTS though the Spinner id and the list are named ENTERTAINMENT,
        // and every breadcrumb below starts WWW/ADULTS.
        LIST_ENTERTAINMENT = new String[]{"ADULTS","NEWS","FUN WEBSITES","TECHNOLOGY","EVENTS"};
        ArrayAdapter adapter7 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,LIST_ENTERTAINMENT);
        final Spinner ENTERTAINMENT = (Spinner)findViewById(R.id.ENTERTAINMENT);
        adapter7.setDropDownViewResource(R.layout.spinner_item);
        ENTERTAINMENT.setAdapter(adapter7);
        // Example: picking TECHNOLOGY, position 3, shows T_technology under the breadcrumb
        // WWW/ADULTS/TECHNOLOGY.
        ENTERTAINMENT.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        ENTERTAINMENT.setSelection(0);
                        break;

                    case 1:

                        ENTERTAINMENT.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/ADULTS/NEWS");

                        T_news.setVisibility(View.VISIBLE);


                        break;

                    case 2:

                        ENTERTAINMENT.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/ADULTS/FUN WEBSITES");

                        T_fun_websites.setVisibility(View.VISIBLE);


                        break;

                    case 3:

                        ENTERTAINMENT.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/ADULTS/TECHNOLOGY");

                        T_technology.setVisibility(View.VISIBLE);


                        break;

                    case 4:

                        ENTERTAINMENT.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/ADULTS/EVENTS");

                        T_events.setVisibility(View.VISIBLE);


                        break;


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // BROWSER labels, header plus three items.
        LIST_BROWSER = new String[]{"BROWSERS","COMPUTER BROWSERS","PHONE BROWSERS","VPNS"};
        ArrayAdapter adapter8 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_BROWSER);
        final Spinner BROWSER = (Spinner)findViewById(R.id.BROWSER);
        adapter8.setDropDownViewResource(R.layout.spinner_item);
        BROWSER.setAdapter(adapter8);
        BROWSER.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i) {
                    case 0:

                        BROWSER.setSelection(0);

                        break;

                    case 1:

                        BROWSER.setSelection(0);
                        address.setText("WWW/BROWSER/COMPUTER BROWSERS");
                        hideAllPanels();
                        Bro_computers.setVisibility(View.VISIBLE);


                        break;



                    case 2:

                        BROWSER.setSelection(0);
                        address.setText("WWW/BROWSER/PHONE BROWSERS");
                        hideAllPanels();
                        Bro_phones.setVisibility(View.VISIBLE);


                        break;




                    case 3:

                        BROWSER.setSelection(0);
                        address.setText("WWW/BROWSER/VPNS");
                        hideAllPanels();
                        Bro_vpns.setVisibility(View.VISIBLE);


                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // DOWNLOAD labels, header plus five items in T_D_ field order.
        LIST_DOWNLOAD = new String[]{"DOWNLOAD","MUSIC","MOVIES","YOUTUBE","GAMES","SOFTWARE"};
        ArrayAdapter adapter9 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_DOWNLOAD);
        final Spinner DOWNLOAD = (Spinner)findViewById(R.id.DOWNLOAD);
        adapter9.setDropDownViewResource(R.layout.spinner_item);
        DOWNLOAD.setAdapter(adapter9);
        // Example: picking YOUTUBE, position 3, writes WWW/DOWNLOAD/YOUTUBE and shows T_D_youtube.
        DOWNLOAD.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        DOWNLOAD.setSelection(0);
                        break;
                    case 1:

                        DOWNLOAD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/DOWNLOAD/MUSIC");

                        T_D_music.setVisibility(View.VISIBLE);



                        break;

                    case 2:

                        DOWNLOAD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/DOWNLOAD/MOVIES");

                        T_D_movies.setVisibility(View.VISIBLE);



                        break;

                    case 3:

                        DOWNLOAD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/DOWNLOAD/YOUTUBE");

                        T_D_youtube.setVisibility(View.VISIBLE);



                        break;

                    case 4:

                        DOWNLOAD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/DOWNLOAD/GAMES");

                        T_D_games.setVisibility(View.VISIBLE);



                        break;

                    case 5:

                        DOWNLOAD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/DOWNLOAD/SOFTWARE");

                        T_D_software.setVisibility(View.VISIBLE);



                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // MOBILE PHONE labels, header plus four items.
        LIST_MOBILE_PHONE = new String[]{"MOBILE PHONE","APP COLLECTIONS","ANDROID","IPHONE","COMPANIES"};
        ArrayAdapter adapter10 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,LIST_MOBILE_PHONE);
        final Spinner MOBILE_PHONE = (Spinner)findViewById(R.id.MOBILE_PHONE);
        adapter10.setDropDownViewResource(R.layout.spinner_item);
        MOBILE_PHONE.setAdapter(adapter10);
        MOBILE_PHONE.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        MOBILE_PHONE.setSelection(0);
                        break;

                    case 1:

                        MOBILE_PHONE.setSelection(0);
                        address.setText("WWW/MOBILE PHONE/APP COLLECTIONS");
                        hideAllPanels();
                        Mo_apps.setVisibility(View.VISIBLE);



                        break;

                    case 2:

                        MOBILE_PHONE.setSelection(0);
                        address.setText("WWW/MOBILE PHONE/ANDROID");
                        hideAllPanels();
                        Mo_android.setVisibility(View.VISIBLE);



                        break;

                    case 3:

                        MOBILE_PHONE.setSelection(0);
                        address.setText("WWW/MOBILE PHONE/IPHONE");
                        hideAllPanels();
                        Mo_iphone.setVisibility(View.VISIBLE);



                        break;

                    case 4:

                        MOBILE_PHONE.setSelection(0);
                        address.setText("WWW/MOBILE PHONE/COMPANIES");
                        hideAllPanels();
                        Mo_companies.setVisibility(View.VISIBLE);



                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The TOOLS Spinner carries game labels under the header GAMES, and its breadcrumbs start
        // WWW/GAMES.
        LIST_TOOLS = new String[]{"GAMES","BOARD GAMES","CARD GAMES","DEVELOPERS","GAMBLING",
                "ONLINE GAMES","PUZZLES","VIDEO GAMES"};
        ArrayAdapter adapter11 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,LIST_TOOLS);
        final Spinner TOOLS = (Spinner)findViewById(R.id.TOOLS);
        adapter11.setDropDownViewResource(R.layout.spinner_item);
        TOOLS.setAdapter(adapter11);
        // Each case writes address first, then hides, then shows its games_ view.
        TOOLS.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        TOOLS.setSelection(0);
                        break;

                    case 1:

                        TOOLS.setSelection(0);
                        address.setText("WWW/GAMES/BOARD GAMES");
                        hideAllPanels();
                        games_Board.setVisibility(View.VISIBLE);



                        break;

                    case 2:

                        TOOLS.setSelection(0);
                        address.setText("WWW/GAMES/CARD GAMES");
                        hideAllPanels();
                        games_Card.setVisibility(View.VISIBLE);



                        break;

                    case 3:

                        TOOLS.setSelection(0);
                        // The breadcrumb widens DEVELOPERS to DEVELOPERS AND PUBLISHERS.
                        address.setText("WWW/GAMES/DEVELOPERS AND PUBLISHERS");
                        hideAllPanels();
                        games_Developers.setVisibility(View.VISIBLE);



                        break;

                    case 4:

                        TOOLS.setSelection(0);
                        // The breadcrumb reads GAMBLINGS for the label GAMBLING.
                        address.setText("WWW/GAMES/GAMBLINGS");
                        hideAllPanels();
                        games_Gambling.setVisibility(View.VISIBLE);



                        break;

                    case 5:

                        TOOLS.setSelection(0);
                        address.setText("WWW/GAMES/ONLINE GAMES");
                        hideAllPanels();
                        games_Online.setVisibility(View.VISIBLE);



                        break;

                    case 6:

                        TOOLS.setSelection(0);
                        address.setText("WWW/GAMES/PUZZLES");
                        hideAllPanels();
                        games_Puzzles.setVisibility(View.VISIBLE);



                        break;

                    case 7:

                        TOOLS.setSelection(0);
                        address.setText("WWW/GAMES/VIDEO GAMES");
                        hideAllPanels();
                        games_Video.setVisibility(View.VISIBLE);



                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // The longest list: header plus 18 items. Positions 1 to 16 show T_ views, and 17 and 18
        // show the H_ views.
        LIST_HISTORY = new String[]{"HISTORY","IRAN","EGYPT","ROME","GREECE","CHINA","INDIA","AFRICA",
        "ISLAM","CHRISTIANITY","JUDAISM","HINDUISM & BUDDHISM","US CIVIL WAR","WORLD WAR I","WORLD WAR II",
        "USSR","COLD WAR","MAPS","RESEARCH"};
        ArrayAdapter adapter12 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_HISTORY);
        final Spinner HISTORY = (Spinner)findViewById(R.id.HISTORY);
        adapter12.setDropDownViewResource(R.layout.spinner_item);
        HISTORY.setAdapter(adapter12);
        // Example: picking WORLD WAR II, position 14, writes WWW/HISTORY/WORLD WAR II and shows
        // T_World_War_II.
        HISTORY.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        HISTORY.setSelection(0);
                        break;

                    case 1:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/IRAN");

                        T_iran.setVisibility(View.VISIBLE);


                        break;

                    case 2:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/EGYPT");

                        T_ejypt.setVisibility(View.VISIBLE);


                        break;


                    case 3:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/ROME");

                        T_rome.setVisibility(View.VISIBLE);


                        break;


                    case 4:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/GREECE");

                        T_greese.setVisibility(View.VISIBLE);


                        break;


                    case 5:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/CHINA");

                        T_china.setVisibility(View.VISIBLE);


                        break;

                    case 6:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/INDIA");

                        T_india.setVisibility(View.VISIBLE);


                        break;

                    case 7:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/AFRICA");

                        // AFRICA is position 7, so T_ofrica appears between INDIA and ISLAM in the
                        // list even though its field comes elsewhere.
                        T_ofrica.setVisibility(View.VISIBLE);


                        break;

                    case 8:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/ISLAM");

                        T_islam.setVisibility(View.VISIBLE);


                        break;



                    case 9:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/CHRISTIANITY");

                        T_Christianity.setVisibility(View.VISIBLE);


                        break;



                    case 10:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/JUDISM");

                        T_judaism.setVisibility(View.VISIBLE);


                        break;


                   case 11:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/HINDUISM & BUDDHISM");

                        T_Hinduism_and_Buddhism.setVisibility(View.VISIBLE);


                        break;


                   case 12:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/US CIVIL WAR");

                        T_US_Civil_War.setVisibility(View.VISIBLE);


                        break;


                    case 13:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/WORLD WAR I");

                        T_World_War_I.setVisibility(View.VISIBLE);


                        break;


                    case 14:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/WORLD WAR II");

                        T_World_War_II.setVisibility(View.VISIBLE);


                        break;


                    case 15:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/USSR");

                        T_USSR.setVisibility(View.VISIBLE);


                        break;


                    case 16:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/COLD WAR");

                        T_Cold_War.setVisibility(View.VISIBLE);


                        break;

                    case 17:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/MAPS");

                        // MAPS, position 17, switches to the H_ views; no T_ view answers
                        // positions 17 or 18.
                        H_maps.setVisibility(View.VISIBLE);


                        break;



                    case 18:

                        HISTORY.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/HISTORY/RESEARCH");

                        H_research.setVisibility(View.VISIBLE);


                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // EDUCATION labels, header plus 15 items; position 15, MUSIC, shows EDU_music.
        LIST_EDUCATION = new String[]{"EDUCATION","ASTRONOMY","BIOLOGY","PHYSICS","MATHEMATICS",
        "CHEMISTRY","ENVIRONMENT","PLANET EARTH","TECHNOLOGY","SOFTWARE","LEARNING ENGLISH","ENG TEACHING MATERIALS",
        "LEARN A LANGUAGE","DICTIONARIES","TRANSLATORS","MUSIC"};
        ArrayAdapter adapter13 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_EDUCATION);
        final Spinner EDUCATION = (Spinner)findViewById(R.id.EDUCATION);
        adapter13.setDropDownViewResource(R.layout.spinner_item);
        EDUCATION.setAdapter(adapter13);
        // These cases hide first, and most show the view before writing the breadcrumb.
        EDUCATION.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        EDUCATION.setSelection(0);
                        break;
                    case 1:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        // Here the panel is shown before the address is written. Either order
                        // works, because only hideAllPanels must come first.
                        EDU_Astronomy.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/ASTRONOMY");

                        break;
                    case 2:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_Biology.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/BIOLOGY");

                        break;

                    case 3:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_Physics.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/PHYSICS");

                        break;
                    case 4:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_Mathematics.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/MATHEMATICS");

                        break;
                    case 5:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_Chemistry.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/CHEMISTRY");

                        break;
                    case 6:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/EDUCATION/ENVIRONMENT");

                        EDU_Environment.setVisibility(View.VISIBLE);

                        break;
                    case 7:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_Planet_Earth.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/PLANET EARTH");

                        break;
                    case 8:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_Technology.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/TECHNOLOGY");

                        break;
                    case 9:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_Software.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/SOFTWARE");

                        break;
                    case 10:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_learn_english.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/LEARNING ENGLISH");

                        break;
                    case 11:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_english_teaching_materials.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/ENG TEACHING MATERIALS");

                        break;
                    case 12:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_learn_a_new_language.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/LEARN A LANGUAGE");

                        break;
                    case 13:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_online_dictionaries.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/DICTIONARIES");

                        break;
                    case 14:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_translators.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/TRANSLATORS");

                        break;
                    case 15:

                        EDUCATION.setSelection(0);
                        hideAllPanels();
                        EDU_music.setVisibility(View.VISIBLE);

                        address.setText("WWW/EDUCATION/MUSIC");

                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // HOW TO labels, header plus 18 items. The views are the EDU_ fields from the second to
        // fourth EDU groups, not a group of their own.
        LIST_HOW_TO = new String[]{"HOW TO","CODE","COOK","DRAW","YOGA","MEDITATE","DO ART","GYM",
        "DO MAGIC TRICK","SING","DANCE","DO MARTIAL ARTS","CREATE WEBSITE","ANDROID APP","IOS APP",
        "DO HAIR DRESSING","DO MAKEUP","HANDI CRAFT","WRITE"};
        ArrayAdapter adapter14 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_HOW_TO);
        final Spinner HOW_TO = (Spinner)findViewById(R.id.HOW_TO);
        adapter14.setDropDownViewResource(R.layout.spinner_item);
        HOW_TO.setAdapter(adapter14);
        // Example: picking YOGA, position 4, hides everything, shows EDU_yoga, writes WWW/HOW
        // TO/YOGA and pages the category view up.
        HOW_TO.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        HOW_TO.setSelection(0);
                        break;

                    case 1:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_learn_to_code.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/CODE");

                        // Jumps the category view a page up after the panel is shown. hideAllPanels
                        // has already started an animated scroll to the top.
                        CategiryScrollvView.pageScroll(ScrollView.FOCUS_UP);


                        break;
                    case 2:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_learn_to_cook.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/COOK");


                        CategiryScrollvView.pageScroll(ScrollView.FOCUS_UP);

                        break;

                    case 3:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_drawing.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/DRAW");


                        CategiryScrollvView.pageScroll(ScrollView.FOCUS_UP);

                        break;
                    case 4:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_yoga.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/YOGA");


                        CategiryScrollvView.pageScroll(ScrollView.FOCUS_UP);

                        break;
                    case 5:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_meditation.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/MEDITATE");

                        // MEDITATE has no pageScroll, so only the scroll started by hideAllPanels
                        // applies.
                        break;
                    case 6:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_art.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/DO ART");


                        CategiryScrollvView.pageScroll(ScrollView.FOCUS_UP);

                        break;
                    case 7:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_GYM.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/GYM");


                        CategiryScrollvView.pageScroll(ScrollView.FOCUS_UP);

                        break;
                    case 8:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_magic_tricks.setVisibility(View.VISIBLE);

                        // Positions 8 to 18 call no pageScroll either, so only the scroll from
                        // hideAllPanels moves the view.
                        address.setText("WWW/HOW TO/DO MAGIC TRICKS");

                        break;
                    case 9:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_singing.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/SING");

                        break;
                    case 10:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_dancing.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/DANCE");

                        break;
                    case 11:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_martial_arts.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/DO MARTIAL ARTS");

                        break;
                    case 12:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_website.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/CREATE WEBSITE");

                        break;
                    case 13:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_android_app.setVisibility(View.VISIBLE);
                        address.setText("WWW/HOW TO/ANDROID APP");

                        break;
                    case 14:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_ios_app.setVisibility(View.VISIBLE);
                        address.setText("WWW/HOW TO/IOS APP");

                        break;
                    case 15:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_hair_dressing.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/DO HAIR DRESSING");

                        break;
                    case 16:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_do_make_up.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/DO MAKE UK");

                        break;
                    case 17:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_candy_crafts.setVisibility(View.VISIBLE);

                        // The breadcrumb reads MAKE HANDY CRAFTS for the label HANDI CRAFT.
                        address.setText("WWW/HOW TO/MAKE HANDY CRAFTS");

                        break;
                    case 18:

                        HOW_TO.setSelection(0);
                        hideAllPanels();
                        EDU_write.setVisibility(View.VISIBLE);

                        address.setText("WWW/HOW TO/WRITE");

                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // TRAVEL labels, header plus eleven items; position 7, TRAVEL AGENCIES, shows
        // Tra_international_agencies.
        LIST_TRAVEL = new String[]{"TRAVEL","BOOK A HOTEL","BOOK A HOSTEL","VOLUNTEERING","BOOK A FLIGHT",
        "AIRLINES","VISA INFO","TRAVEL AGENCIES","CURRENCY RATES","WHERE TO GO","WEATHER","AIRPORTS"};
        ArrayAdapter adapter15 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_TRAVEL);
        adapter15.setDropDownViewResource(R.layout.spinner_item);
        final Spinner TRAVEL = (Spinner)findViewById(R.id.TRAVEL);
        TRAVEL.setAdapter(adapter15);
        // Example: picking CURRENCY RATES, position 8, writes WWW/TRAVEL/CURRENCY RATES and shows
        // Tra_currency_exchange.
        TRAVEL.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        TRAVEL.setSelection(0);
                        break;
                    case 1:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/BOOK A HOTEL");
                        Tra_hotel.setVisibility(View.VISIBLE);

                        break;
                    case 2:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/BOOK A HOSTEL");
                        Tra_hostel.setVisibility(View.VISIBLE);

                        break;
                    case 3:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/VOLUNTEERING");
                        Tra_volenteering.setVisibility(View.VISIBLE);

                        break;

                    case 4:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/BOOK A FLIGHT");
                        Tra_flight.setVisibility(View.VISIBLE);

                        break;
                    case 5:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/AIRLINES");
                        Tra_airlines.setVisibility(View.VISIBLE);

                        break;
                    case 6:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/VISA INFO");
                        Tra_visa_info.setVisibility(View.VISIBLE);

                        break;
                    case 7:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/TRAVEL AGENCIES");
                        Tra_international_agencies.setVisibility(View.VISIBLE);

                        break;
                    case 8:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/CURRENCY RATES");
                        Tra_currency_exchange.setVisibility(View.VISIBLE);

                        break;
                    case 9:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/WHERE TO GO");
                        Tra_where_to_go.setVisibility(View.VISIBLE);

                        break;
                    case 10:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/WEATHER");
                        Tra_weather.setVisibility(View.VISIBLE);

                        break;
                    case 11:

                        TRAVEL.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/TRAVEL/AIRPORTS");
                        Tra_airports.setVisibility(View.VISIBLE);

                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // WORK labels, header plus four items.
        LIST_WORK = new String[]{"WORK","FIND A JOB","FIND AN EMPLOYEE","VOLUNTEERING","CV HELP"};
        ArrayAdapter adapter16 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_WORK);
        adapter16.setDropDownViewResource(R.layout.spinner_item);
        final Spinner WORK = (Spinner)findViewById(R.id.WORK);
        WORK.setAdapter(adapter16);
        WORK.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        WORK.setSelection(0);
                        break;
                    case 1:

                        WORK.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/WORK/FIND A JOB");
                        w_find_a_job.setVisibility(View.VISIBLE);

                        break;
                    case 2:

                        WORK.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/WORK/FIND AN EMPLOYEE");
                        w_find_a_employee.setVisibility(View.VISIBLE);

                        break;
                    case 3:

                        WORK.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/WORK/VOLUNTEERING");
                        w_volenteering.setVisibility(View.VISIBLE);

                        break;
                    case 4:

                        WORK.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/WORK/CV HELP");
                        w_help_CV.setVisibility(View.VISIBLE);

                        break;


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // FOOD labels, header plus six items, ordered differently from the F_ field declarations.
        LIST_FOOD = new String[]{"FOOD","LEARN COOKING","RECIPES","RESTAURANTS","DELIVERIES","HEALTH","GROCERY SHOPS"};
        ArrayAdapter adapter17 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,LIST_FOOD);
        adapter17.setDropDownViewResource(R.layout.spinner_item);
        final Spinner FOOD = (Spinner)findViewById(R.id.FOOD);
        FOOD.setAdapter(adapter17);
        // Example: picking HEALTH, position 5, writes WWW/FOOD/HEALTH and shows F_health.
        FOOD.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {

                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                switch (i)
                {
                    case 0:
                        FOOD.setSelection(0);
                        break;
                    case 1:

                        FOOD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/FOOD/LEARN COOKING");
                        F_learn_to_cook.setVisibility(View.VISIBLE);

                        break;
                    case 2:

                        FOOD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/FOOD/RECIPES");
                        F_resepies.setVisibility(View.VISIBLE);

                        break;
                    case 3:

                        FOOD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/FOOD/RESTAURANTS");
                        F_resturants.setVisibility(View.VISIBLE);

                        break;
                    case 4:

                        FOOD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/FOOD/DELIVERIES");
                        F_delivery.setVisibility(View.VISIBLE);

                        break;
                    case 5:

                        FOOD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/FOOD/HEALTH");
                        F_health.setVisibility(View.VISIBLE);

                        break;
                    case 6:

                        FOOD.setSelection(0);
                        hideAllPanels();
                        address.setText("WWW/FOOD/GROCERY SHOPS");
                        F_grocery_shops.setVisibility(View.VISIBLE);

                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Unwinds one level per press: an open drawer closes first; otherwise, if any of the three
     * screens is visible, everything is hidden and the breadcrumb cleared; only when all three are
     * GONE does it ask to exit. Example: open the category screen from the drawer, pick AUDIO then
     * LIVE RADIO, press back twice; the first press clears screen and panel, the second shows the
     * prompt.
     */
    @Override
    public void onBackPressed()
    {
        // Found again on every press, since onCreate keeps the drawer only in a local variable.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }

        else
         if (main_category.getVisibility()==View.GONE&&top_website_layout.getVisibility()==View.GONE&&privacylayout.getVisibility()==View.GONE)
        {
            // The exit prompt. YES finishes the activity; NO has no listener, so it only dismisses
            // the dialog and the app stays where it was.
            new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("You are about to exit!")
                    .setMessage("Are you sure?")
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            finish();
                        }

                    }).setNegativeButton("NO", null).show();
        }
        else
        {

            // Returns to the launch state: all three screens GONE, every panel and button hidden,
            // breadcrumb empty. hideAllPanels leaves the screens alone, which is why they are
            // hidden here one by one.
            main_category.setVisibility(View.GONE);
            top_website_layout.setVisibility(View.GONE);
            privacylayout.setVisibility(View.GONE);
            hideAllPanels();
            address.setText("");

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the main menu's items to the toolbar; returning true lets the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings is handled here; any other id is passed to the superclass.
        int id = item.getItemId();


        if (id == R.id.action_settings) {

            // A SENDTO intent with a mailto URI offers only apps that handle mailto; the recipient
            // travels in the URI and again as an extra, with empty subject and body.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@mail.example", null));
            intent.putExtra(Intent.EXTRA_EMAIL, "feedback@mail.example");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send email..."));


            // Returning true marks the item as consumed, so the superclass does not see it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch sets the screens and the breadcrumb for one drawer item, and the drawer is
     * closed after any item. The branches that leave the app for mail or sharing still clear
     * panels and breadcrumb first, so coming back finds no link list open.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera)
        {

            // Shows main_category and hides the other two screens, clears panels and breadcrumb,
            // and starts another interstitial load.
            main_category.setVisibility(View.VISIBLE);
            top_website_layout.setVisibility(View.GONE);
            privacylayout.setVisibility(View.GONE);
            address.setText("");
            hideAllPanels();
            // Loads into the shared interstitial without showing it; only nav_slideshow shows it.
            requestNewInterstitial();

        } else if (id == R.id.nav_gallery)
        {
            // Hides all three screens and every panel, so with the drawer closed the next back
            // press goes to the exit prompt.
            main_category.setVisibility(View.GONE);
            top_website_layout.setVisibility(View.GONE);
            privacylayout.setVisibility(View.GONE);
            hideAllPanels();
            address.setText("");




        } else if (id == R.id.nav_slideshow)
        {
            // Top-websites screen. The interstitial appears only if a load has already finished;
            // otherwise the screen simply opens.
            top_website_layout.setVisibility(View.VISIBLE);
            main_category.setVisibility(View.GONE);
            privacylayout.setVisibility(View.GONE);
            address.setText("");
            hideAllPanels();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

                // A new load starts right after show; the onAdClosed listener starts one as well
                // when the ad is closed.
                requestNewInterstitial();
            }



        } else if (id == R.id.nav_manage)
        {

            // Clears panels and breadcrumb, then opens a mail chooser with the subject Website
            // suggestion; the visible screen is left as it was.
            address.setText("");
            hideAllPanels();

            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@mail.example", null));
            intent.putExtra(Intent.EXTRA_EMAIL, "feedback@mail.example");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Website suggestion");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send email..."));

        } else if (id == R.id.nav_share)
        {

            address.setText("");
            hideAllPanels();

            // The toast runs before the copy; both happen on this thread before the share chooser
            // opens.
            Toast.makeText(getApplicationContext(), "App link is copied to clipboard", Toast.LENGTH_LONG).show();

            // The store page for this package. The same literal appears again in the share intent
            // below, so the two must change together.
            String appLink = "https://play.google.com/store/apps/details?id=solderio.websitefinder";
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
            // Plain-text clip with an empty label, set as the primary clip and replacing whatever
            // the user had copied.
            ClipData dataToClip = ClipData.newPlainText("",appLink);
            clipboardManager.setPrimaryClip(dataToClip);

            // ACTION_SEND with text/plain lets the user pick any sharing app; the link goes in
            // EXTRA_TEXT.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=solderio.websitefinder");
            startActivity(Intent.createChooser(sendIntent, "Share"));

        } else if (id == R.id.nav_send)
        {
            // Same mail intent as the toolbar's action_settings, with empty subject and body.
            address.setText("");
            hideAllPanels();

            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@mail.example", null));
            intent.putExtra(Intent.EXTRA_EMAIL, "feedback@mail.example");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send email..."));
        }

        else
        if (id==R.id.privacy)
        {
            // Hides panels first, then shows privacylayout and hides the other two screens, so
            // back from here takes the reset branch.
            hideAllPanels();
            privacylayout.setVisibility(View.VISIBLE);
            main_category.setVisibility(View.GONE);
            address.setText("");
            top_website_layout.setVisibility(View.GONE);
        }

        // Runs for every id, including ids no branch matches; returning true marks the tapped item
        // as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Handles the seven sport buttons, switching on view id. Each button toggles only its own link
     * panel, so the watch and results lists of one sport can be open together. hideAllPanels hides all
     * of them again.
     */
    @Override
    public void onClick(View view)
    {
        // Each button toggles its list: if the list is visible, hide it and cut the breadcrumb
        // back to the sport; otherwise show it and extend the breadcrumb. Example: after FOOTBALL,
        // tap watch (address ends WATCH ONLINE), tap results (address ends RESULTS), tap watch
        // again: watch closes and address returns to WWW/SPORT/FOOTBALL while results stays open.
        switch (view.getId())
        {
            case R.id.B_FOOTBALL_watch_online:

                // Visibility is the only toggle state; no flag is kept, so hideAllPanels setting
                // the list to GONE also resets the toggle.
                if (T_FOOTBALL_watch_online.getVisibility() == View.VISIBLE)
                {
                    T_FOOTBALL_watch_online.setVisibility(View.GONE);
                    address.setText("WWW/SPORT/FOOTBALL");
                }
                else
                {
                    T_FOOTBALL_watch_online.setVisibility(View.VISIBLE);
                    address.setText("WWW/SPORT/FOOTBALL/WATCH ONLINE");
                }
                break;

            // Independent of the watch toggle above; each button reads and flips only its own
            // list.
            case R.id.B_FOOTBALL_results:

                if (T_FOOTBALL_results.getVisibility() == View.VISIBLE)
                {
                    T_FOOTBALL_results.setVisibility(View.GONE);
                    address.setText("WWW/SPORT/FOOTBALL");
                }
                else
                {
                    T_FOOTBALL_results.setVisibility(View.VISIBLE);
                    address.setText("WWW/SPORT/FOOTBALL/RESULTS");
                }
                break;
            case R.id.B_VOLLEYBALL_watch_online:

                if (T_VOLLEYBALL_watch_online.getVisibility() == View.VISIBLE)
                {
                    T_VOLLEYBALL_watch_online.setVisibility(View.GONE);
                    address.setText("WWW/SPORT/VOLLEYBALL");
                }
                else
                {
                    T_VOLLEYBALL_watch_online.setVisibility(View.VISIBLE);
                    address.setText("WWW/SPORT/VOLLEYBALL/WATCH ONLINE");
                }
                break;

            case R.id.B_VOLLEYBALL_results:

                if (T_VOLLEYBALL_results.getVisibility() == View.VISIBLE)
                {
                    T_VOLLEYBALL_results.setVisibility(View.GONE);
                    address.setText("WWW/SPORT/VOLLEYBALL");
                }
                else
                {
                    T_VOLLEYBALL_results.setVisibility(View.VISIBLE);
                    address.setText("WWW/SPORT/VOLLEYBALL/RESULTS");
                }
                break;
            case R.id.B_BASKETBALL_watch_online:

                if (T_BASKETBALL_watch_online.getVisibility() == View.VISIBLE)
                {
                    T_BASKETBALL_watch_online.setVisibility(View.GONE);
                    address.setText("WWW/SPORT/BASKETBALL");
                }
                else
                {
                    T_BASKETBALL_watch_online.setVisibility(View.VISIBLE);
                    address.setText("WWW/SPORT/BASKETBALL/WATCH ONLINE");
                }
                break;

            case R.id.B_BASKETBALL_results:

                if (T_BASKETBALL_results.getVisibility() == View.VISIBLE)
                {
                    T_BASKETBALL_results.setVisibility(View.GONE);
                    address.setText("WWW/SPORT/BASKETBALL");
                }
                else
                {
                    T_BASKETBALL_results.setVisibility(View.VISIBLE);
                    address.setText("WWW/SPORT/BASKETBALL/RESULTS");
                }
                break;

            // OTHERS cuts the breadcrumb back to WWW/SPORT rather than to a sport name.
            case R.id.B_others_SPORT:

                if (T_others_SPORT.getVisibility() == View.VISIBLE)
                {
                    T_others_SPORT.setVisibility(View.GONE);
                    address.setText("WWW/SPORT");
                }
                else
                {
                    T_others_SPORT.setVisibility(View.VISIBLE);
                    address.setText("WWW/SPORT/OTHERS");
                }
                break;
        }
    }

    /**
     * Sets every panel, sport button and sport link list to GONE, then scrolls the category view
     * to the top. It leaves address and the three screens untouched, so callers handle those. Each
     * field here must already be assigned, which onCreate ensures by calling this after all
     * lookups, and a new panel must be added here too or it would stay visible when another item
     * is chosen.
     */
    private void hideAllPanels() {
        T_others_SPORT.setVisibility(View.GONE);
        // The sport buttons go as well, so choosing any other category removes them.
        B_FOOTBALL_watch_online.setVisibility(View.GONE);
        B_VOLLEYBALL_watch_online.setVisibility(View.GONE);
        B_BASKETBALL_watch_online.setVisibility(View.GONE);
        B_others_SPORT.setVisibility(View.GONE);
        B_FOOTBALL_results.setVisibility(View.GONE);
        B_VOLLEYBALL_results.setVisibility(View.GONE);
        B_BASKETBALL_results.setVisibility(View.GONE);

        T_FOOTBALL_watch_online.setVisibility(View.GONE);
        T_VOLLEYBALL_watch_online.setVisibility(View.GONE);
        T_BASKETBALL_watch_online.setVisibility(View.GONE);
        T_others_SPORT.setVisibility(View.GONE);
        T_FOOTBALL_results.setVisibility(View.GONE);
        T_VOLLEYBALL_results.setVisibility(View.GONE);
        T_BASKETBALL_results.setVisibility(View.GONE);

        T_news.setVisibility(View.GONE);
        T_fun_websites.setVisibility(View.GONE);
        T_technology.setVisibility(View.GONE);
        T_events.setVisibility(View.GONE);

        T_furniture.setVisibility(View.GONE);
        T_cloths.setVisibility(View.GONE);
        T_others.setVisibility(View.GONE);

        T_D_music.setVisibility(View.GONE);
        T_D_movies.setVisibility(View.GONE);
        T_D_youtube.setVisibility(View.GONE);
        T_D_games.setVisibility(View.GONE);
        T_D_software.setVisibility(View.GONE);

        T_I_collections.setVisibility(View.GONE);
        T_I_wallpaper.setVisibility(View.GONE);
        T_I_editors.setVisibility(View.GONE);
        T_I_editors_online.setVisibility(View.GONE);
        T_I_GIF_makers.setVisibility(View.GONE);

        T_A_OFFLINE_RADIO.setVisibility(View.GONE);
        T_A_LISTEN_ONLINE.setVisibility(View.GONE);
        T_A_LIVE_RADIO.setVisibility(View.GONE);
        T_A_EDITORS.setVisibility(View.GONE);
        T_A_EDIRORS_ONLINE.setVisibility(View.GONE);

        T_A_OTHERS.setVisibility(View.GONE);
        T_A_MUSIC.setVisibility(View.GONE);

        T_S_auctions.setVisibility(View.GONE);
        T_S_gifts.setVisibility(View.GONE);
        T_S_jewelry.setVisibility(View.GONE);
        T_S_photography.setVisibility(View.GONE);
        T_S_music.setVisibility(View.GONE);
        T_S_sport.setVisibility(View.GONE);
        T_S_Weddings.setVisibility(View.GONE);
        T_publishers.setVisibility(View.GONE);
        T_visual_arts.setVisibility(View.GONE);

        T_iran.setVisibility(View.GONE);
        T_ejypt.setVisibility(View.GONE);
        T_rome.setVisibility(View.GONE);
        T_greese.setVisibility(View.GONE);
        T_china.setVisibility(View.GONE);
        T_india.setVisibility(View.GONE);
        T_ofrica.setVisibility(View.GONE);
        T_islam.setVisibility(View.GONE);
        T_Christianity.setVisibility(View.GONE);
        T_judaism.setVisibility(View.GONE);
        T_Hinduism_and_Buddhism.setVisibility(View.GONE);
        T_US_Civil_War.setVisibility(View.GONE);
        T_World_War_I.setVisibility(View.GONE);
        T_World_War_II.setVisibility(View.GONE);
        T_USSR.setVisibility(View.GONE);
        T_Cold_War.setVisibility(View.GONE);

        H_maps.setVisibility(View.GONE);
        H_research.setVisibility(View.GONE);

        EDU_Astronomy.setVisibility(View.GONE);
        EDU_Biology.setVisibility(View.GONE);
        EDU_Chemistry.setVisibility(View.GONE);
        EDU_english_teaching_materials.setVisibility(View.GONE);
        EDU_Environment.setVisibility(View.GONE);
        EDU_learn_english.setVisibility(View.GONE);
        EDU_learn_a_new_language.setVisibility(View.GONE);
        EDU_Mathematics.setVisibility(View.GONE);
        EDU_music.setVisibility(View.GONE);
        EDU_online_dictionaries.setVisibility(View.GONE);
        EDU_Physics.setVisibility(View.GONE);
        EDU_Planet_Earth.setVisibility(View.GONE);
        EDU_Software.setVisibility(View.GONE);
        EDU_Technology.setVisibility(View.GONE);
        EDU_translators.setVisibility(View.GONE);
        EDU_learn_to_code.setVisibility(View.GONE);
        EDU_learn_to_cook.setVisibility(View.GONE);
        EDU_drawing.setVisibility(View.GONE);
        EDU_yoga.setVisibility(View.GONE);
        EDU_meditation.setVisibility(View.GONE);
        EDU_art.setVisibility(View.GONE);
        EDU_GYM.setVisibility(View.GONE);
        EDU_magic_tricks.setVisibility(View.GONE);
        EDU_singing.setVisibility(View.GONE);
        EDU_dancing.setVisibility(View.GONE);
        EDU_martial_arts.setVisibility(View.GONE);
        EDU_website.setVisibility(View.GONE);
        EDU_android_app.setVisibility(View.GONE);
        EDU_ios_app.setVisibility(View.GONE);
        EDU_hair_dressing.setVisibility(View.GONE);
        EDU_do_make_up.setVisibility(View.GONE);
        EDU_candy_crafts.setVisibility(View.GONE);
        EDU_write.setVisibility(View.GONE);
        w_help_CV.setVisibility(View.GONE);
        w_volenteering.setVisibility(View.GONE);
        w_find_a_employee.setVisibility(View.GONE);
        w_find_a_job.setVisibility(View.GONE);
        Tra_hotel.setVisibility(View.GONE);
        Tra_hostel.setVisibility(View.GONE);
        Tra_volenteering.setVisibility(View.GONE);
        Tra_flight.setVisibility(View.GONE);
        Tra_airlines.setVisibility(View.GONE);
        Tra_visa_info.setVisibility(View.GONE);
        Tra_international_agencies.setVisibility(View.GONE);
        Tra_currency_exchange.setVisibility(View.GONE);
        Tra_where_to_go.setVisibility(View.GONE);
        Tra_weather.setVisibility(View.GONE);
        Tra_embassies.setVisibility(View.GONE);
        Tra_airports.setVisibility(View.GONE);

        T_V_watch_online.setVisibility(View.GONE);
        T_V_editors.setVisibility(View.GONE);
        T_V_movies_online.setVisibility(View.GONE);
        T_V_movies_download.setVisibility(View.GONE);
        T_V_editors_online.setVisibility(View.GONE);
        T_V_others.setVisibility(View.GONE);

        F_health.setVisibility(View.GONE);
        F_grocery_shops.setVisibility(View.GONE);
        F_learn_to_cook.setVisibility(View.GONE);
        F_resepies.setVisibility(View.GONE);
        F_resturants.setVisibility(View.GONE);
        F_delivery.setVisibility(View.GONE);

        co_hardware_stores.setVisibility(View.GONE);
        co_software_stores.setVisibility(View.GONE);
        co_antivirus.setVisibility(View.GONE);
        co_website.setVisibility(View.GONE);
        co_companies.setVisibility(View.GONE);

        Mo_apps.setVisibility(View.GONE);
        Mo_android.setVisibility(View.GONE);
        Mo_iphone.setVisibility(View.GONE);
        Mo_companies.setVisibility(View.GONE);

        Bro_computers.setVisibility(View.GONE);
        Bro_phones.setVisibility(View.GONE);
        Bro_vpns.setVisibility(View.GONE);

        so_chats.setVisibility(View.GONE);
        so_dating.setVisibility(View.GONE);
        so_mobile_chats.setVisibility(View.GONE);
        so_others.setVisibility(View.GONE);

        games_Board.setVisibility(View.GONE);
        games_Card.setVisibility(View.GONE);
        games_Developers.setVisibility(View.GONE);
        games_Gambling.setVisibility(View.GONE);
        games_Online.setVisibility(View.GONE);
        games_Puzzles.setVisibility(View.GONE);
        games_Video.setVisibility(View.GONE);

        // Animated scroll, started after all visibility changes; HOW_TO cases that call pageScroll
        // right afterwards act on the same view.
        CategiryScrollvView.smoothScrollTo(0,0);
    }

    /**
     * Builds a new request and starts loading it into the shared interstitial. Called at launch,
     * after each close, from nav_camera and after each show in nav_slideshow; the builder also
     * registers a test-device id string.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


}
