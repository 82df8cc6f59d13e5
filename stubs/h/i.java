// Stand-in name for androidx.appcompat.app.AppCompatActivity (renamed by the minifier).
package h;

public class i extends compat.BaseActivity {
}
