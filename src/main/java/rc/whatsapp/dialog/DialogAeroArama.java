/*
 * Dialog holding one search field; any keyboard action sends the text to the opening activity as
 * ACTION_SEARCH and closes the dialog.
 */
package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

// The search over the home screen: the text typed here goes to the home activity as its search.
public class DialogAeroArama extends Dialog {

    public DialogAeroArama(final Activity activity) {
        super(activity);
        EditText query = new EditText(activity);
        query.setHint(android.R.string.search_go);
        query.setSingleLine(true);
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        query.setOnEditorActionListener((v, actionId, event) -> {
            // setClass targets the activity's own class, and SINGLE_TOP lets a copy already on top
            // receive the search through onNewIntent instead of a new one being stacked; actionId
            // is not checked, so every editor action sends.
            activity.startActivity(new Intent(Intent.ACTION_SEARCH).setClass(activity, activity.getClass())
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra(SearchManager.QUERY, v.getText().toString()));
            dismiss();
            return true;
        });
        setContentView(query);
    }
}
