/*
 * Shows one asset's name and number, taken from the extra_asset_name and extra_asset_number extras
 * of the intent that started it. Each caption comes from LanguageHelper, with the string resource
 * as its fallback text.
 */
package sge.aladdin.requester.ui.activity;

import android.os.Bundle;
import android.widget.TextView;


import sge.aladdin.requester.R;

/**
 * The asset it is handed: its name and number under their captions.
 */
public class ActivityAssetDetails extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset_details);
        // -1 leaves the toolbar without a navigation icon; the up arrow comes from setUpEnabled on
        // the next line.
        setToolbar(findViewById(R.id.toolbar), -1);
        setUpEnabled(true);
        // getStringTrn is given the resource's entry name as the key and the resource's own text
        // as the default, so a missing translation shows the built-in caption.
        setToolbarTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyButtonAssetInfo), getString(R.string.keyButtonAssetInfo)));

        ((TextView) findViewById(R.id.label_asset_name)).setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAssetName), getString(R.string.keylblAssetName)));
        ((TextView) findViewById(R.id.value_asset_name)).setText(getIntent().getStringExtra("extra_asset_name"));
        ((TextView) findViewById(R.id.label_asset_number)).setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAssetNumber), getString(R.string.keylblAssetNumber)));
        ((TextView) findViewById(R.id.value_asset_number)).setText(getIntent().getStringExtra("extra_asset_number"));
    }
}
