/*
 * Handles the feedback click in the more tab: closes the about dialog, then builds an email send
 * intent with a fixed recipient and a localized subject and body, and lets the user pick a mail
 * app through a chooser.
 */
package com.nordaria.dota2.activity;

import android.content.Intent;
import android.view.View;

import com.nordaria.dota2.R;

class FeedbackEmailClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    FeedbackEmailClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.dismissAboutDialog();
        Intent send = new Intent(Intent.ACTION_SEND);
        String[] tos = {"support@feedback.example"};
        // The message/rfc822 type narrows the chooser toward email apps.
        send.setType("message/rfc822");
        send.putExtra(Intent.EXTRA_EMAIL, tos);
        send.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.email_subject));
        send.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.email_content));
        Intent intent = Intent.createChooser(send, activity.getString(R.string.email_chooser));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
