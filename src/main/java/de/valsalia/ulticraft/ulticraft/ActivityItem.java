/*
 * Shows the detail page for one item, received as the serializable "item" extra. onCreate sets the
 * title, description, icon and ID texts. It then fills or hides each feature card (crafting grid,
 * smelting, fuel, harvest tool, drop, redstone) based on the item's has… and power checks. Each
 * click listener is built with this activity, which keeps the shown item in the package-visible
 * item field and itself in context. The toolbar menu is routed through ItemMenuListener to
 * handleMenuItem, and settings decide the toolbar colours and whether an ad loads.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.ItemId;
import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.ColorPair;
import de.valsalia.ulticraft.ui.GarbageCollector;
import de.valsalia.ulticraft.ui.PaletteColors;
import de.valsalia.ulticraft.ui.UrlBuilder;

public class ActivityItem extends android.support.v7.app.AppCompatActivity {

	private CardView itemCard;
	private ImageView itemIcon;
	private TextView itemTitle;
	private TextView itemDescription;
	private LinearLayout craftCard;
	private TextView itemUname;
	private TextView itemIdFancy;
	private CardView smeltCard;
	private CardView smeltFuelCard;
	private TextView smeltFuelDescription;
	private TextView smeltBurnTime;
	private CardView redstoneCard;
	private Toolbar toolbar;

	// Crafting UI
	private ImageView craftImg1;
	private ImageView craftImg2;
	private ImageView craftImg3;
	private ImageView craftIconB1;
	private ImageView craftIconB2;
	private ImageView craftIconB3;
	private ImageView craftIconC1;
	private ImageView craftIconC2;
	private ImageView craftIconC3;
	private TextView craftDescription;
	private TextView smeltDescription;
	private ImageView smeltImg;


	private CardView harvestCard;
	private TextView harvestDescription;
	private ImageView harvestImg;
	private CardView dropCard;
	private TextView dropDescription;
	private ImageView dropImg;
	private CardView craftedIntoCard;

	/**
	 * Set once in onCreate from the "item" extra, before any listener that receives this activity
	 * is attached.
	 */
	Item item;
	private AdView adView;
	private String title;
	/**
	 * Set to this activity in onCreate; handleMenuItem builds the Settings and Home intents with
	 * it, so it is null until onCreate has run.
	 */
	Context context;
	/**
	 * Has an empty body, so every call does nothing, though its message argument is still built,
	 * including calls such as item.getName().
	 */
	public void logMessage(String message){
	}
	/**
	 * Matches the item title case-insensitively against four labels in separate if blocks with no
	 * else. A title matching none of them starts nothing, and the method returns true in every
	 * case, marking the click as handled.
	 */
	public boolean handleMenuItem(MenuItem menuItem) {
		if (menuItem.getTitle().toString().equalsIgnoreCase("Settings")) {
			Intent intent = new Intent(context, ActivitySettings.class);
			context.startActivity(intent);
		}
		if (menuItem.getTitle().toString().equalsIgnoreCase("Search")) {
			logMessage("Launching Search With Base Context");
			Intent intent = new Intent(this, ActivitySearch.class);
			intent.putExtra("category", "base");
			startActivity(intent);
		}
		if (menuItem.getTitle().toString().equalsIgnoreCase("Share")) {
			Intent intent = new Intent(this, ActivityQRGenerate.class);
			// The toolbar title was set to the item name in onCreate, so both the shown title and
			// the URL from UrlBuilder name this item.
			intent.putExtra("title", toolbar.getTitle());
			intent.putExtra("uri", UrlBuilder.buildUlticraftUrl(toolbar.getTitle().toString()));
			startActivity(intent);
		}
		if (menuItem.getTitle().toString().equalsIgnoreCase("Home")) {
			Intent intent = new Intent(context, ActivityHome.class);
			// clear the activities above home
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// CLEAR_TOP removes the activities above an existing home screen in the task, and
			// finish() then closes this page as well.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			finish();
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item);
		// The cast extra is dereferenced on the next line, so starting this activity without an
		// "item" extra throws a NullPointerException there.
		item = (Item)getIntent().getSerializableExtra("item");
		title = "Ulticraft [Item > " + item.getName() + "]";
		context = this;
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		logMessage("Initializing ITEM " + item.getName() + "(" + item.getNamespacedId() +  ")");
		itemCard = (CardView) findViewById(R.id.item_card);
		itemIcon = (ImageView) findViewById(R.id.item_icon);
		itemTitle = (TextView) findViewById(R.id.item_title);
		itemDescription = (TextView) findViewById(R.id.item_description);

		craftCard = (LinearLayout)findViewById(R.id.craft_card);
		smeltCard = (CardView)findViewById(R.id.smelt_card);
		smeltFuelCard = (CardView)findViewById(R.id.smelt_fuel_card);
		itemUname = (TextView)findViewById(R.id.item_uname);
		itemIdFancy = (TextView)findViewById(R.id.item_id_fancy);
		itemTitle.setText(item.getName());
		itemDescription.setText(item.getFullDescription());
		// The icon resource comes from getIcon(), which is used the same way for every
		// slot and card below.
		itemIcon.setImageResource(item.getIcon());
		itemUname.setText(item.getNamespacedId());
		// Joins ID and meta with a colon, e.g. ID 5 with meta 2 gives "Item ID: 5:2". The
		// dynamic-ID check below may replace this text.
		itemIdFancy.setText("Item ID: " + item.getItemId().getId() + ":" + item.getItemId().getMeta());
		harvestCard = (CardView)findViewById(R.id.harvest_card);
		harvestDescription = (TextView)findViewById(R.id.harvest_description);
		harvestImg = (ImageView)findViewById(R.id.harvest_img);
		dropCard = (CardView)findViewById(R.id.drop_card);
		dropDescription = (TextView)findViewById(R.id.drop_description);
		dropImg = (ImageView)findViewById(R.id.drop_img);
		craftedIntoCard = (CardView)findViewById(R.id.crafted_into_card);
		// The crafted-into card is always hidden; no code here ever shows it again.
		craftedIntoCard.setVisibility(View.GONE);
		redstoneCard = (CardView)findViewById(R.id.redstone_card);
		// Hidden here and set again only by the power check further down, which decides its final
		// visibility.
		redstoneCard.setVisibility(View.GONE);

		// an ID of -2 marks a dynamic item ID
		if (item.getItemId().hasSameId(new ItemId(-2))){
			itemIdFancy.setText("Dynamic Item ID");
		}

		if (item.hasRecipe()){
			logMessage("Setting Up Crafting recipe");
		 // The nine grid views are looked up only in this branch, so without a recipe these fields
		 // stay null.
		 craftImg1 = (ImageView)findViewById(R.id.img_a1);

			 craftImg2 = (ImageView)findViewById(R.id.img_a2);
			 craftImg3 = (ImageView)findViewById(R.id.img_a3);
			 craftIconB1 = (ImageView)findViewById(R.id.img_b1);
			 craftIconB2= (ImageView)findViewById(R.id.img_b2);
			 craftIconB3 = (ImageView)findViewById(R.id.img_b3);
			 craftIconC1 = (ImageView)findViewById(R.id.img_c1);
			 craftIconC2 = (ImageView)findViewById(R.id.img_c2);
			 craftIconC3 = (ImageView)findViewById(R.id.img_c3);


			craftDescription = (TextView)findViewById(R.id.craft_description);

			// Slots map row by row: a1–a3 are slots 0–2, b1–b3 are 3–5 and c1–c3 are 6–8. Each
			// slot value is resolved through Blocks.findItem before its icon is read.
			craftImg1.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(0)).getIcon());
			craftImg2.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(1)).getIcon());
			craftImg3.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(2)).getIcon());
			craftIconB1.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(3)).getIcon());
			craftIconB2.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(4)).getIcon());
			craftIconB3.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(5)).getIcon());
			craftIconC1.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(6)).getIcon());
			craftIconC2.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(7)).getIcon());
			craftIconC3.setImageResource(Blocks.findItem(item.getCraftingRecipe().getSlot(8)).getIcon());

			craftDescription.setText(Blocks.describeCrafting(item));

			// Each grid cell gets its own click and long-click listener class whose number matches
			// the slot index it was filled from.
			craftImg1.setOnClickListener(new ItemSlot0ClickListener(this));

			craftImg2.setOnClickListener(new ItemSlot1ClickListener(this));
			craftImg3.setOnClickListener(new ItemSlot2ClickListener(this));

			craftIconB1.setOnClickListener(new ItemSlot3ClickListener(this));
			craftIconB2.setOnClickListener(new ItemSlot4ClickListener(this));
			craftIconB3.setOnClickListener(new ItemSlot5ClickListener(this));

			craftIconC1.setOnClickListener(new ItemSlot6ClickListener(this));
			craftIconC2.setOnClickListener(new ItemSlot7ClickListener(this));
			craftIconC3.setOnClickListener(new ItemSlot8ClickListener(this));

			craftImg1.setOnLongClickListener(new ItemSlot0LongClickListener(this));
			craftImg2.setOnLongClickListener(new ItemSlot1LongClickListener(this));
			craftImg3.setOnLongClickListener(new ItemSlot2LongClickListener(this));

			craftIconB1.setOnLongClickListener(new ItemSlot3LongClickListener(this));
			craftIconB2.setOnLongClickListener(new ItemSlot4LongClickListener(this));
			craftIconB3.setOnLongClickListener(new ItemSlot5LongClickListener(this));

			craftIconC1.setOnLongClickListener(new ItemSlot6LongClickListener(this));
			craftIconC2.setOnLongClickListener(new ItemSlot7LongClickListener(this));
			craftIconC3.setOnLongClickListener(new ItemSlot8LongClickListener(this));
		}else{
			// Without a recipe the whole crafting card is removed from layout, not just emptied.
			craftCard.setVisibility(View.GONE);
		}
		if (item.hasSmeltingRecipe()){
			// Like the crafting views, these are looked up only when the item has a smelting
			// recipe.
			smeltDescription =  (TextView)findViewById(R.id.smelt_description);
			smeltImg = (ImageView)findViewById(R.id.smelt_img);
			// The "smelting" source is taken from getSmeltingRecipe().getSourceItemId(), not from
			// getFuelValue().
			smeltDescription.setText("Created by smelting " + Blocks.findItem(item.getSmeltingRecipe().getSourceItemId()).getName());
			smeltImg.setImageResource(Blocks.findItem(item.getSmeltingRecipe().getSourceItemId()).getIcon());
			// The card's click and long-click both go to listeners that receive this activity; the
			// description text is the only source item shown.
			smeltCard.setOnClickListener(new SmeltingRecipeClickListener(this));
			smeltCard.setOnLongClickListener(new ResultLongClickListener(this));
		}else{
			smeltCard.setVisibility(View.GONE);
		}
		if (item.hasFuelValue()){
			 smeltFuelDescription = (TextView)findViewById(R.id.smelt_fuel_description);
			 smeltBurnTime = (TextView)findViewById(R.id.smelt_burn_time);

			 // (burn time + fraction) / 10 is computed as a float, so the text always has a
			 // decimal. For example, a burn time of 7 and a fraction of 0.5 give "0.75".
			 String meltAmount = String.valueOf((item.getFuelValue().getBurnTime() + item.getFuelValue().getFraction()) / 10.0F);
			 // Shows the derived amount next to the raw burn time, e.g. a burn time of 20 and
			 // fraction 0 give "can smelt 2.0 items. (20 Seconds)".
			 smeltFuelDescription.setText("One " + item.getName() + " can smelt " + meltAmount + " items. (" + item.getFuelValue().getBurnTime() + " Seconds)");
			 smeltBurnTime.setText(item.getFuelValue().getBurnTime() + "s");
			 smeltFuelCard.setOnClickListener(new BurnTimeClickListener(this));
		}else{
			 smeltFuelCard.setVisibility(View.GONE);
		}
		if (item.hasHarvestTool()){
			// Unlike the smelting views, the harvest and drop views were already looked up before
			// these checks, so they exist whether or not the card is shown.
			harvestDescription.setText("Can harvest with " + Blocks.findItem(item.getHarvestTool()).getName());
			harvestImg.setImageResource(Blocks.findItem(item.getHarvestTool()).getIcon());
			harvestCard.setOnClickListener(new HarvestToolRecipeClickListener(this));
			harvestCard.setOnLongClickListener(new HarvestToolLongClickListener(this));
		}else{
			harvestCard.setVisibility(View.GONE);
		}
		if (item.hasDrop()){

			// Amount then name, e.g. a drop amount of 3 gives "Drops 3 " followed by the dropped
			// item's name from Blocks.findItem.
			dropDescription.setText("Drops " + item.getDrop().getDropAmount() +  " " + Blocks.findItem(item.getDrop().getDropId()).getName());
		dropImg.setImageResource(Blocks.findItem(item.getDrop().getDropId()).getIcon());
		dropCard.setOnClickListener(new DropRecipeClickListener(this));
			dropCard.setOnLongClickListener(new DropLongClickListener(this));

		}else{
			dropCard.setVisibility(View.GONE);
		}
		// Any one of power source, transmits power or powerable is enough to show the redstone card.
		if (item.isPowerSource() || item.transmitsPower() || item.isPowerable()){
			redstoneCard.setVisibility(View.VISIBLE);
			redstoneCard.setOnClickListener(new RedstoneClickListener(this));
		}else{
			redstoneCard.setVisibility(View.GONE);
		}
		// initialize toolbar
		toolbar.setTitle(item.getName());

		toolbar.setTitleTextColor(getResources().getColor(R.color.white));
		toolbar.setOnMenuItemClickListener(new ItemMenuListener(this));
		// When this setting is on, the colours come from PaletteColors for this item: primary for
		// the toolbar and navigation bar, dark for the status bar. Otherwise fixed
		// blocks-and-items colours are used.
		if (AppSettings.getBoolean(AppSettings.chronoItemKey)){
		ColorPair paletteColor = PaletteColors.forBlock(getResources(), item);
		toolbar.setBackgroundColor(paletteColor.primary);
			// Window status and navigation bar colours are only set from API 21 (Lollipop), where
			// those Window methods exist.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setStatusBarColor(paletteColor.dark);
			getWindow().setNavigationBarColor(paletteColor.primary);
		}
		} else {
			toolbar.setBackgroundColor(getResources().getColor(R.color.background_blocks_items));
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setStatusBarColor(getResources().getColor(R.color.background_blocks_items_darkish));
				getWindow().setNavigationBarColor(getResources().getColor(R.color.background_blocks_items));
			}

		}
		// The inflated menu's titles are what handleMenuItem compares against, so renaming a menu
		// entry changes which branch runs.
		toolbar.inflateMenu(R.menu.menu_activity_item);
		if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
			logMessage("======== Counting HIT for page. ========");
			com.google.android.gms.analytics.Tracker tracker = ((Ulticraft)getApplication()).getTracker(TrackerId.APP_TRACKER);
			tracker.setScreenName(item.getName());
			tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
		}
		// Ads
		if (AppSettings.getBoolean(AppSettings.iabShowAdsKey)) {
			// The ad view is looked up in both branches; when ads are off it is hidden and
			// destroyed instead of loaded.
			adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} else {
			adView = (AdView) this.findViewById(R.id.adView);
			adView.setVisibility(View.GONE);
			adView.destroy();
		}

	}

	@Override
	public void onPause(){
		super.onPause();
		GarbageCollector.collectGarbage();
	}
}
