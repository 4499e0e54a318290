package de.valsalia.ulticraft.ulticraft;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import de.valsalia.ulticraft.billing.BillingHelper;
import de.valsalia.ulticraft.billing.BillingListener;
import de.valsalia.ulticraft.billing.CardDataSource;
import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.DescriptionLoader;
import de.valsalia.ulticraft.blocks.Gate;
import de.valsalia.ulticraft.blocks.GateRegistry;
import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Mob;
import de.valsalia.ulticraft.blocks.MobRegistry;
import de.valsalia.ulticraft.blocks.Material;
import de.valsalia.ulticraft.blocks.PotionRecipe;
import de.valsalia.ulticraft.blocks.PotionRegistry;
import de.valsalia.ulticraft.blocks.TutorialRegistry;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.GarbageCollector;

/**
 * The home screen. It loads the data and navigates to the categories.
 */
public class ActivityHome extends android.support.v7.app.AppCompatActivity {

	/**
	 * This activity, kept as a static context
	 */
	static Context appContext;
	/**
	 * Whether an error dialog was shown
	 */
	private static boolean errorShown;

	/**
	 * Taken from {@link TutorialRegistry#firstDay} in onCreate
	 */
	private PotionRecipe firstDayTutorial;
	/**
	 * Ad view, loaded or hidden by AdsCheckListener
	 */
	static AdView adView;
	/**
	 * The current API version
	 */
	private static int sdkVersion;

	/**
	 * The URI Scheme for launching ulticraft:// links.
	 */
	private static String uriScheme = "ulticraft://";
	/**
	 * The URI Path (intent data without the scheme)
	 */
	private String uriPath;
	/**
	 * Whether the uri has a path
	 */
	private boolean hasUri;

	/**
	 * Whether this activity is currently busy.
	 */
	private boolean isBusy;
	/**
	 * The current page count (unused)
	 */
	private int pageCount = 1;
	/**
	 * The toolbar
	 */
	private Toolbar toolbar;
	/**
	 * The menu item for "Search" the search button
	 */
	private MenuItem searchItem;
	/**
	 * default name (the app name)
	 */
	private String appName;

	/**
	 * Whether something is pending (never set)
	 */
	private boolean hasPending = false;

	/**
	 * Whether this has been created.
	 */
	private boolean created = false;

	/**
	 * The local billing helper
	 */
	BillingHelper billingHelper;
	/**
	 * The instance of the interface as the Billing Listener.
	 */
	BillingListener billingCallback;

	/**
	 * The class for the redstone activity (unused)
	 */
	private Class redstoneActivity = ActivityRedstone.class;
	/**
	 * The current query; starts empty.
	 */
	private String query = "";

	/**
	 * @return the last created home activity as context
	 */
	public static Context getAppContext() {
		// Stays null until some home activity has run onCreate, and is overwritten by each new
		// instance.
		return appContext;
	}

	/**
	 * Handles menu items.
	 * @param menuItem menu item to handle
	 * @return true since always handled
	 */
	public boolean handleMenuItem(MenuItem menuItem) {

		// Menu items are matched by their title, ignoring case, so renaming a title in the menu
		// resource stops its branch from firing. The checks are independent ifs, but distinct
		// titles mean at most one runs. Unknown titles still report the item as handled.
		logMessage("Selected menu item " + menuItem.getTitle());
		if (menuItem.getTitle().toString().equalsIgnoreCase("Settings")) {
			logMessage("Launching Settings");
			// Uses the static appContext, the most recently created home activity, rather than
			// this.
			Intent intent = new Intent(appContext, ActivitySettings.class);
			appContext.startActivity(intent);
		}
		if (menuItem.getTitle().toString().equalsIgnoreCase("Add Features")) {
			logMessage("Launching Add Features");
			Intent intent = new Intent(appContext, ActivityAddFeatures.class);
			appContext.startActivity(intent);
		}
		if (menuItem.getTitle().toString().equalsIgnoreCase("Search")) {
			logMessage("Launching Search With Base Context");
			Intent intent = new Intent(this, ActivitySearch.class);
			intent.putExtra("category", "base");
			startActivity(intent);
		}
		if (menuItem.getTitle().toString().equalsIgnoreCase("Uplink")) {

			logMessage("Launching Uplink...");
			startActivity(new Intent(ActivityHome.this, ActivityUplink.class));

		}

		return true;
	}

	/**
	 * Handles the URI Path.
	 * @param uri the path to handle
	 */
	public void handleUri(String uri){
		logMessage(">>> Looking for uri name in data...");
		// Dashes become spaces before any matching, so "diamond-sword" is looked up as "diamond
		// sword". A name that really contains a dash can never match.
		uri = uri.replace('-', ' ');
		String name = uri;
		// Names starting with "?" open app screens rather than content. They are checked before
		// any registry, so no item name can shadow them.
		if (name.equalsIgnoreCase("?settings")){
			Intent intent = new Intent(this, ActivitySettings.class);
			startActivity(intent);
			return;
		}
		// dashes were replaced by spaces above
		if (name.equalsIgnoreCase("?add features")){
			Intent intent = new Intent(this, ActivityAddFeatures.class);
			startActivity(intent);
			return;
		}
		logMessage(">>> Checking items...");
		// Lookup order is item names, mob names, potion names, item IDs, then gate names. The
		// first match wins, so a name shared by two categories always opens the earlier one.
		for (Item item : Blocks.refreshAll()){
			if (item.getName().equalsIgnoreCase(name)){
				Intent intent = new Intent(this, ActivityItem.class);
				intent.putExtra("item", item);
				startActivity(intent);
				return;
			}
		}
		logMessage(">>> Checking mobs...");

		for (Mob mob : MobRegistry.getMobs()){
			if (mob.getName().equalsIgnoreCase(name)){
				Intent intent = new Intent(this, ActivityMob.class);
				intent.putExtra("mob", mob);

				startActivity(intent);
				return;
			}
		}
		logMessage(">>> Checking potions...");

		for (Material potion : PotionRegistry.getPotions()){
			if (potion.getName().equalsIgnoreCase(name)){
				Intent intent = new Intent(this, ActivityPotion.class);
				intent.putExtra("potion", potion);

				startActivity(intent);
				return;
			}
		}
		logMessage(">>> Checking item IDs...");

		// IDs are compared as the text of getItemId().getLabel(), and only after every name lookup
		// has failed.
		for (Item item : Blocks.refreshAll()){
			if (item.getItemId().getLabel().equalsIgnoreCase(name)){
				Intent intent = new Intent(this, ActivityItem.class);
				intent.putExtra("item", item);
				startActivity(intent);
				return;
			}
		}

		logMessage(">>> Checking GATES...");
		for (Gate gate : GateRegistry.getGates()){
			if (gate.getName().equalsIgnoreCase(name)){
				Intent intent = new Intent(this, ActivityRedstoneGate.class);
				intent.putExtra("gate", gate);
				startActivity(intent);
				return;
			}
		}

		// When nothing matches, the Search screen is opened with the dash-free name as its "query"
		// extra.
		logMessage(">>> Cant find " + name + " Searching it...");
		Toast.makeText(this, "Cannot find '" + name + "'. Opening Search.", Toast.LENGTH_SHORT).show();
		Intent intent = new Intent(this, ActivitySearch.class);
		intent.putExtra("query", name);
		startActivity(intent);
	}

	/**
	 * Placeholder for debug logging; does nothing.
	 * @param message message to log
	 */
	public void logMessage(String message) {


	}

	/**
	 * Updates the stats on the home screen
	 */
	public void updateStats() {
		((TextView)findViewById(R.id.stat_items)).setText(Blocks.refreshAll().length + " Items  |  " + TutorialRegistry.getTutorials().length + " Tutorials");
		((TextView)findViewById(R.id.stat_potions)).setText(PotionRegistry.getPotions().size() + " Potions  |  " + MobRegistry.getMobs().size() + " Mobs");
		((TextView)findViewById(R.id.text_version)).setText("Ulticraft v" + "4.8");
	}
	/**
	 * Main routine. This sets up all the listeners and does most of the main stuff.
	 *
	 * @param savedInstanceState leftover instance state
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		appName = "Ulticraft";
		sdkVersion = Build.VERSION.SDK_INT;
		appContext = this;
		errorShown = false;
		// Null when the activity is launched without data, such as from the launcher. That case
		// takes the else branch.
		uriPath = getIntent().getDataString();
		isBusy = false;
		created = true;
		if (uriPath != null) {
		    logMessage("================== URI =================");
			logMessage(uriPath);
			uriPath = uriPath.substring(uriScheme.length());
			logMessage(uriPath);
			hasUri = true;
		}else{
			hasUri = false;
		}
		logMessage("CONFIGURING DATA");
		// All registries are filled before firstDayTutorial, updateStats and handleUri read them.
		// Those calls must stay after this block.
		Blocks.registerBlocks();
		DescriptionLoader.loadDescriptions();





		PotionRegistry.registerPotions();


		MobRegistry.registerMobs();
		TutorialRegistry.populateTutorials();
		GateRegistry.registerGates();
		AppSettings.loadDefaults();

		logMessage("FINISHED DATA CONFIG");
		// Only valid after populateTutorials has run.
		firstDayTutorial = TutorialRegistry.firstDay;

		try {
			if (!errorShown) {
				if (getIntent().getExtras().getString("error").equalsIgnoreCase("billing") && AppSettings.getBoolean(AppSettings.showErrorKey)) {

					// A debug-signed build gets its own message in place of the billing error
					// text.
					if ((new Ulticraft()).hasDebugSignature(this)) {
						AlertDialog alert = new AlertDialog.Builder(appContext).create();
						alert.setTitle("Error");
						alert.setMessage("Ulticraft is in Debuggable mode.");
						alert.setButton(AlertDialog.BUTTON_NEUTRAL, "Darn", new HomeDismissListener(this));
						alert.show();
						errorShown = true;
					} else {
						AlertDialog alert = new AlertDialog.Builder(appContext).create();
						alert.setTitle("Error");
						alert.setMessage("Ulticraft is having trouble with In-App-Billing: " + getIntent().getExtras().getString("error"));
						alert.setButton(AlertDialog.BUTTON_NEUTRAL, "Darn", new HomeCancelListener(this));
						alert.show();
						errorShown = true;
					}
					// The billing error is sent to analytics only when both the analytics and the
					// show-error settings are on.
					if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey) && AppSettings.getBoolean(AppSettings.showErrorKey)) {
						Log.v("Ulticraft [Search]", "Sending search result for analytics");
						((Ulticraft) getApplication()).getTracker(TrackerId.APP_TRACKER).send(new com.google.android.gms.analytics.HitBuilders.EventBuilder().setCategory("UI Action").setAction("ERROR").setLabel("billing").setValue(1L).build());
						errorShown = true;
					}
				}
			}
			// Reached only when an "error" extra exists. It clears the flag so the dialog is not
			// shown again on later launches.
			AppSettings.setBoolean(AppSettings.showErrorKey, false);
		} catch (NullPointerException e) {
			// no error extra in the intent
			logMessage("No errors");


		}

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		searchItem = toolbar.getMenu().findItem(R.id.action_search);
		getSupportActionBar().hide();
		toolbar.setTitle(getString(R.string.app_name));
		toolbar.setTitleTextColor(getResources().getColor(R.color.white));

		toolbar.setOnMenuItemClickListener(new HomeMenuListener(this));
		toolbar.setBackgroundColor(getResources().getColor(R.color.background_home));
		// setStatusBarColor and setNavigationBarColor exist only from API 21, so older devices
		// skip them.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			logMessage("Detected Version greater than or at 21, using Materialistic functionality.");
			getWindow().setStatusBarColor(getResources().getColor(R.color.background_home_darkish));
			getWindow().setNavigationBarColor(getResources().getColor(R.color.background_home));
		}
		toolbar.inflateMenu(R.menu.menu_activity_home);

		logMessage("Finished configuration.");
		// Guarded by the analytics setting. Nothing is sent when it is off.
		if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
			logMessage("======== Counting HIT for page. ========");
			com.google.android.gms.analytics.Tracker tracker = ((Ulticraft) getApplication()).getTracker(TrackerId.APP_TRACKER);
			String screen = toolbar.getTitle().toString();
			tracker.setScreenName(screen);
			tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
		}

		// Create the billing helper and start its setup
		billingHelper = new BillingHelper(this, CardDataSource.getInstance());
		// The setup listener and the ads-check callback both take this activity, so billingHelper
		// is assigned before either can run.
		billingHelper.startSetup(new BillingSetupListener(this));

		billingCallback = new AdsCheckListener(this);

		LinearLayout craft = (LinearLayout) findViewById(R.id.craft_card);
		LinearLayout smelt = (LinearLayout) findViewById(R.id.smelting_card);
		LinearLayout blocksItems = (LinearLayout) findViewById(R.id.blocksitems_card);
		LinearLayout brewing = (LinearLayout) findViewById(R.id.brewing_card);
		LinearLayout mobs = (LinearLayout) findViewById(R.id.mobs_card);
		LinearLayout tutorials = (LinearLayout) findViewById(R.id.tutorial_card);
		LinearLayout redstone = (LinearLayout) findViewById(R.id.redstone_card);
		LinearLayout history = (LinearLayout) findViewById(R.id.version_history_card);

		craft.setOnClickListener(new HomeCraftingClickListener(this));
		smelt.setOnClickListener(new HomeSmeltingClickListener(this));
		blocksItems.setOnClickListener(new HomeBlocksClickListener(this));
		brewing.setOnClickListener(new HomeBrewingClickListener(this));
		mobs.setOnClickListener(new HomeMobsClickListener(this));
	tutorials.setOnClickListener(new HomeTutorialsClickListener(this));
		redstone.setOnClickListener(new HomeRedstoneClickListener(this));
		history.setOnClickListener(new HomeVersionClickListener(this));

		// Counts come from the registries loaded above, so this call must follow them.
		updateStats();
		GarbageCollector.collectGarbage();
		if (hasPending) {
			// nothing is done here yet
		}
		// Deferred until the registries are loaded and the listeners attached, since handleUri
		// searches those registries.
		if (hasUri) {
			handleUri(uriPath);
		}
		if (!AppSettings.isServerUlticraft()) {
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			alert.setTitle("Ulticraft has a Minecraft Server!");
			alert.setMessage("Come down and play with others at Ulticraft! Once you join, tap the uplink button (on the top right at the home screen)");

			AlertDialog alertDialog = alert.create();
			// The user must choose one of the two buttons; a touch outside the dialog does not
			// dismiss it.
			alertDialog.setCanceledOnTouchOutside(false);
			alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Later", new HomeServerLaterListener(this));
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Uplink NOW!", new HomeUplinkDialogListener(this));
			alertDialog.show();
		}
	}
		@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		// Finishes this instance and starts a fresh one with the new intent, so onCreate parses
		// the new URI and reloads everything.
		this.finish();
		this.setIntent(intent);
		startActivity(intent);

	}
}
