/*
 * Inflates a record-editor layout into itself and passes clicks on its paste and cancel buttons to
 * a listener supplied by the caller. Call setListener after construction, once the buttons exist
 * in the inflated layout.
 */
package cn.m4399.recharge.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.m4399.recharge.utils.common.FtnnRes;

public class RecordEditorView extends LinearLayout {

  public RecordEditorView(Context context) {
    super(context);
    // Passing this as the root attaches the inflated children directly to this view, so
    // setListener's findViewById calls can reach the buttons.
    LayoutInflater.from(context).inflate(FtnnRes.RLayout("m4399_rec_sec_record_editor"), this);
  }

  public interface RecordEditorListener {
    void onPaste();

    void onCancel();
  }

  public void setListener(final RecordEditorListener listener) {
    Button btnPaste = findViewById(FtnnRes.RId("btn_paste"));
    // If the button is absent or listener is null, nothing is wired, and any click listener set
    // earlier stays in place.
    if (btnPaste != null && listener != null) {
      btnPaste.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          listener.onPaste();
        }
      });
    }

    Button btnCancel = findViewById(FtnnRes.RId("btn_cancel"));
    if (btnCancel != null && listener != null) {
      btnCancel.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          listener.onCancel();
        }
      });
    }
  }
}
