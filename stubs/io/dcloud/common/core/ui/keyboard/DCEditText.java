package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

/**
 * Stand-in for DCloud's DCEditText, a plain EditText here: no registry serves DCloud's SDK.
 */
public class DCEditText extends EditText {
    public DCEditText(Context context) {
        super(context);
    }
}
