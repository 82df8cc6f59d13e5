// Stand-in name for androidx.appcompat.app.AppCompatActivity (renamed by the minifier).
package compat;

public class BaseActivity extends activity.EventDispatcher {
}
