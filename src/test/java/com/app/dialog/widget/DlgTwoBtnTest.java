/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout colors its sure button and
 * runs the click listener it is given.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButton() {
        // Inflating with no parent returns the layout root itself, so the cast needs that root to
        // be a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureColor(0xFF00FF00);
        bar.setSureClick(v -> bar.setSureText("done"));
        // The text assertion passes only if the click reaches the listener passed to setSureClick.
        sure.performClick();
        assertEquals("done", sure.getText().toString());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    }
}
