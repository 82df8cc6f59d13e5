// Stand-in name for the minifier's merge of androidx.activity.result.contract.ActivityResultContracts (by kind: 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult); hands on to the library's contract.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Logger2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public Logger2(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            // Every kind other than 0 and 1 gets StartActivityForResult, not only kind 2.
            default:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
