/*
 * Backs a screen of rows for language, about, update check and feedback, and each row calls a
 * public handler named in its layout. languageMode, read from shared preferences in onCreate,
 * decides whether the language dialog's three choices are enabled. Picking a choice writes the
 * application's language field at once. saveLanguagePrefs writes the mode back, and also the
 * chosen language when the mode is 1; it runs on pause and when instance state is saved or
 * restored. The language and about dialogs are each built on first use and kept in fields for
 * reuse.
 */
package com.nordaria.dota2.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.update.UmengUpdateAgent;
import com.nordaria.dota2.BaseActivity;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.lib.util.HandlerHelper;

public class MainTabMoreActivity extends BaseActivity {

	private SharedPreferences prefs;

	/**
	 * 0 disables the three language choices in the dialog, and any other value enables them. Only
	 * mode 1 also saves the chosen language.
	 */
	int languageMode;

	private Dialog languageDialog = null;

	private TextView engButton = null;

	private TextView cnButton = null;

	private TextView twButton = null;

	private Dialog aboutDialog = null;

	/**
	 * Reads engButton, cnButton and twButton, which are assigned only in showLanguageDialog, so it
	 * must not run before that dialog has opened once. The value stays in memory until
	 * saveLanguagePrefs, which stores it only in mode 1.
	 */
	void selectLanguage(int pos) {
		engButton.setSelected(pos == DotaApplication.LANGUAGE_ENGLISH);
		cnButton.setSelected(pos == 0);
		twButton.setSelected(pos == 1);
		DotaApplication.getInstance().language = pos;
	}

	private void showLanguageDialog(View v) {
		// The dialog is created once, but its views are looked up and given new listeners on every
		// call, and the button fields are reassigned each time.
		if (languageDialog == null) {
			languageDialog = new Dialog(this, R.style.CustomDialog);
			languageDialog.setContentView(R.layout.dialog_article_language);
		}

		ImageView switcher = (ImageView) languageDialog.findViewById(R.id.iv_dialog_article_language_switcher);
		switcher.setOnClickListener(new MoreToggleClickListener(this));

		ImageView back = (ImageView) languageDialog.findViewById(R.id.iv_dialog_article_language_back);
		back.setOnClickListener(new MoreLanguageBackClickListener(this));

		engButton = (TextView) languageDialog.findViewById(R.id.tv_dialog_article_language_eng);
		engButton.setOnClickListener(new MoreSelectEngClickListener(this));

		cnButton = (TextView) languageDialog.findViewById(R.id.tv_dialog_article_language_cn);
		cnButton.setOnClickListener(new MoreSelectCnClickListener(this));

		twButton = (TextView) languageDialog.findViewById(R.id.tv_dialog_article_language_tw);
		twButton.setOnClickListener(new MoreSelectTwClickListener(this));

		// Selection is re-synced from the application's language each time the dialog opens, so it
		// shows the value current at that moment.
		engButton.setSelected(DotaApplication.getInstance().language == DotaApplication.LANGUAGE_ENGLISH);
		cnButton.setSelected(DotaApplication.getInstance().language == 0);
		twButton.setSelected(DotaApplication.getInstance().language == 1);

		// Runs after the three buttons are assigned, because setSwitcherState enables or disables
		// them.
		setSwitcherState(switcher);
		languageDialog.show();
	}

	/**
	 * Example: with languageMode 0 the switcher shows unselected and no language can be picked;
	 * with 1 or any other nonzero mode, the switcher is selected and all three buttons are
	 * enabled.
	 */
	void setSwitcherState(ImageView v) {
		if (languageMode == 0) {
			v.setSelected(false);
			engButton.setEnabled(false);
			cnButton.setEnabled(false);
			twButton.setEnabled(false);
		} else {
			v.setSelected(true);
			engButton.setEnabled(true);
			cnButton.setEnabled(true);
			twButton.setEnabled(true);
		}
	}

	/**
	 * The rows reach their handlers through android:onClick in the layout, so no view is wired
	 * here.
	 */
	final void initViews() {
	}

	/**
	 * languageMode is read in onCreate, and the dialogs read the rest when they open.
	 */
	final void initData() {
	}

	final void placeholderHook() {
	}

	final void reservedHook() {
	}

	/**
	 * Does nothing unless the dialog exists, is showing, and getActivity() is not finishing.
	 */
	final void dismissLanguageDialog() {
		if ((languageDialog != null) && languageDialog.isShowing() && !getActivity().isFinishing()) {
			languageDialog.dismiss();
		}
	}

	private void showAboutDialog() {
		// Built and wired only on the first call; later calls reuse the same dialog and listeners
		// and just show it.
		if (aboutDialog == null) {
			aboutDialog = new Dialog(this, R.style.CustomDialog);
			aboutDialog.setContentView(R.layout.dialog_about_us);

			ImageView back = (ImageView) aboutDialog.findViewById(R.id.iv_dialog_about_us_back);
			back.setOnClickListener(new MoreAboutBackClickListener(this));

			TextView facebookButton = (TextView) aboutDialog.findViewById(R.id.tv_dialog_about_us_facekbook);
			facebookButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
			facebookButton.setOnClickListener(new FacebookClickListener(this));

			TextView weiboButton = (TextView) aboutDialog.findViewById(R.id.tv_dialog_about_us_sina_weibo);
			weiboButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
			weiboButton.setOnClickListener(new SinaWeiboClickListener(this));

			TextView feedbackEmail = (TextView) aboutDialog.findViewById(R.id.tv_dialog_about_us_email);
			feedbackEmail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
			feedbackEmail.setOnClickListener(new FeedbackEmailClickListener(this));
		}
		aboutDialog.show();
	}

	final void dismissAboutDialog() {
		if ((aboutDialog != null) && aboutDialog.isShowing() && !getActivity().isFinishing()) {
			aboutDialog.dismiss();
		}
	}

	/**
	 * prefs is assigned in onCreate; before that, nothing is written.
	 */
	private void saveLanguagePrefs() {
		if (prefs == null) {
			return;
		}
		SharedPreferences.Editor edit = prefs.edit();
		// The mode is always stored. The language choice is stored only in mode 1, so in any other
		// mode the last saved choice stays as it was.
		edit.putInt("language_mode", languageMode);
		if (languageMode == 1) {
			edit.putInt("language_choose", DotaApplication.getInstance().language);
		}
		// commit writes synchronously on the calling thread, here the main thread.
		edit.commit();
	}

	/**
	 * Handlers reached through android:onClick must stay public, return void and take one View;
	 * otherwise the framework cannot find them when the row is tapped.
	 */
	public void onAboutUs(View v) {
		showAboutDialog();
	}

	public void onCheckUpdate(View v) {
		// With the automatic popup turned off, the check's result is left to the
		// MoreUpdateListener set on the next line.
		UmengUpdateAgent.setUpdateAutoPopup(false);
		UmengUpdateAgent.setUpdateListener(new MoreUpdateListener(this));
		UmengUpdateAgent.update(getActivity());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_tab_more);

		// Falls back to 0 when no mode has been saved, so a first launch starts with the language
		// choices disabled.
		prefs = getSharedPreferences(DotaApplication.SHARE_NAME, MODE_PRIVATE);
		languageMode = prefs.getInt("language_mode", 0);

		// A zero delay still defers MoreInitTask until onCreate has returned and the main thread
		// takes the next message.
		HandlerHelper.getMainHandler().postDelayed(new MoreInitTask(this), 0);
	}

	public void onFeedback(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		// The message/rfc822 type narrows the chooser to apps that handle email.
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@app.example" });
		intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.email_content));
		startActivity(Intent.createChooser(intent, getString(R.string.email_chooser)));
	}

	public void onLanguage(View v) {
		showLanguageDialog(v);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Saving here stores the mode and choice each time the screen leaves the foreground.
		saveLanguagePrefs();
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Also writes when instance state is restored or saved, so the stored values match the
		// current fields at those points too.
		saveLanguagePrefs();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		saveLanguagePrefs();
	}
}
