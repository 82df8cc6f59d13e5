// Stand-in name for androidx.fragment.app.Fragment (renamed by the minifier): the served Fragment.
package fragment;

import androidx.fragment.app.Fragment;

public class FragmentRecord extends Fragment {
}
