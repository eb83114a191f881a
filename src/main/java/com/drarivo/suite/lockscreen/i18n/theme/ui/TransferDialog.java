/*
 * Modal dialog that shows a transfer's progress as a bar plus current and maximum counts, with the
 * window behind it dimmed.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.sunrise.R;

public class TransferDialog extends Dialog {

	private ProgressBar progressBar;
	private TextView curText;
	private TextView maxText;

	public TransferDialog(Context context) {
		super(context, R.style.dialog);
		setContentView(R.layout.transfer_dialog);
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		// Dims the background at half strength, between 0 (no dimming) and 1 (fully dark).
		params.dimAmount = 0.5f;

		curText = findViewById(R.id.txt_cur);
		maxText = findViewById(R.id.txt_max);
		progressBar = findViewById(R.id.progress_bar);
	}

	/**
	 * The text shows the raw value, but the bar clamps it to its range, so 150 with a max of 100
	 * reads "150" while the bar shows full.
	 */
	public void updateProgress(int value) {
		curText.setText("" + value);
		progressBar.setProgress(value);
	}

	/**
	 * Call this before updateProgress: the bar's default max is 100, so an earlier value above 100
	 * gets clamped.
	 */
	public void setMaxProgress(int value) {
		maxText.setText("" + value);
		progressBar.setMax(value);
	}
}
