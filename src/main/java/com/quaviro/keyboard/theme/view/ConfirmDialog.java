/*
 * Shows a title-less dialog with cancel and download buttons; download opens a Play Store link to
 * an app package, tagged with this app's package name as referrer, and leaves the dialog open.
 */
package com.quaviro.keyboard.theme.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.quaviro.keyboard.theme.CuteCat.GooglePlayWrapper;
import com.quaviro.keyboard.theme.CuteCat.R;

public class ConfirmDialog extends Dialog {
	private Context mContext;
	private String keyboardPkgSearch; //输入法推广
	private ViewOnClickListener mListener = new ViewOnClickListener();
	public ConfirmDialog(Context context) {
		super(context);
		mContext = context;
		// The referrer's = and & are percent-encoded so they stay inside the referrer value
		// instead of splitting the market query.
		keyboardPkgSearch = "market://details?id=com.quaviro.smartinput&referrer=utm_source%3D"+context.getPackageName()+"%26utm_medium%3Dcpc";
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features requested after
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.confirm_dialog);
		
		findViewById(R.id.dialog_cancel).setOnClickListener(mListener);
		findViewById(R.id.dialog_download).setOnClickListener(mListener);
	}
	
	public void setPkgName(String pkgname){
		// Replaces the default package; clicks after this call open the new link.
		keyboardPkgSearch = "market://details?id="+pkgname+"&referrer=utm_source%3D"+mContext.getPackageName()+"%26utm_medium%3Dcpc";
	}
	
	class ViewOnClickListener implements android.view.View.OnClickListener{

		@Override
		public void onClick(View v) {
			int id=v.getId();
			switch(id){
			case R.id.dialog_download:
				GooglePlayWrapper.findApplicationFromGooglePlay(mContext, keyboardPkgSearch);
				break;
			// Cancel falls through to default, so any other view also dismisses.
			case R.id.dialog_cancel:
			default:
				dismiss();
				break;
			}
			
		}
		
	}
}
