/*
 * Gives each page fragment the shared state it needs. The language helper is taken from the host
 * activity on attach, and the signed-in user is cached and reread from preferences on demand. It
 * also holds a title slot and a helper that starts an activity with typed extras. The language
 * helper is set from onAttach on, so subclasses can use it in onCreateView.
 */
package sge.aladdin.requester.ui.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import sge.aladdin.requester.database.entity.realm.User;
import sge.aladdin.requester.ui.activity.BaseActivity;
import sge.aladdin.requester.utils.AppUtils;
import sge.aladdin.requester.utils.Preferences;
import sge.aladdin.requester.utils.language.LanguageHelper;

/**
 * What every page shares: the signed-in user, its activity's language helper and its title.
 */
public class BaseFragment extends Fragment {

    protected User user;
    protected LanguageHelper languageHelper;
    private String fragmentTitle;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity; any other host makes this cast throw.
        languageHelper = ((BaseActivity) context).languageHelper;
    }

    /**
     * Reads the signed-in user again.
     */
    protected User getUser() {
        user = Preferences.getInstance(getContext()).getUser();
        return user;
    }

    protected void setFragmentTitle(String fragmentTitle) {
        this.fragmentTitle = fragmentTitle;
    }

    protected String getFragmentTitle() {
        return fragmentTitle;
    }

    /**
     * extras must not be null, because parseIntentExtras iterates over it.
     */
    protected void startMyActivity(Class<?> activity, HashMap<String, Object> extras) {
        Intent intent = new Intent(getContext(), activity);
        AppUtils.parseIntentExtras(intent, extras);
        startActivity(intent);
    }
}
