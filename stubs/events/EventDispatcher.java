// Stand-in name for androidx.appcompat.app.AppCompatActivity (renamed by the minifier).
package events;

public class EventDispatcher extends h.i {
}
