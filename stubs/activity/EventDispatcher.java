// Stand-in name for androidx.activity.ComponentActivity (renamed by the minifier); root of the app's activity names.
package activity;

import androidx.appcompat.app.AppCompatActivity;

public class EventDispatcher extends AppCompatActivity {
}
