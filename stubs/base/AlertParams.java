// Stand-in name for androidx.appcompat.app.AlertController.AlertParams (renamed by the minifier); see compat.DialogParams.
package base;

import android.content.Context;

public class AlertParams extends compat.DialogParams {
    public AlertParams(Context context) {
        super(context);
    }
}
