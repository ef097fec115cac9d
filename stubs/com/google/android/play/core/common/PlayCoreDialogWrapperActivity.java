// Stands in for Play Core's dialog wrapper activity, which shows the Play Store's review dialog and
// reports back through the "result_receiver" extra. There is no Play Store here: it shows nothing and
// reports the flow as finished at once, as Play does when it decides not to show the dialog.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(0, new Bundle());
        }
        finish();
    }
}
