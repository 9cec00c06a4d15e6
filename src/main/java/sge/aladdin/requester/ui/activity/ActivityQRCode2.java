/*
 * Drives a DecoratedBarcodeView through the activity's lifecycle. Decoding is set up once in
 * onCreate, the camera runs between onResume and onPause, and a camera grant given at run time
 * restarts it at once. The first code decoded ends the screen with the result built in the
 * callback. The caller's key is sent back with it, so one caller can tell apart the several fields
 * it scans for.
 */
package sge.aladdin.requester.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import sge.aladdin.requester.R;

/**
 * Scans one code with the camera and hands it back: RESULT_OK with the key it was given under
 * extra_qr_scan_key, and the scanned text under that key. Back cancels.
 */
public class ActivityQRCode2 extends BaseActivity {

    /**
     * Request code for the camera permission prompt.
     */
    private static final int REQUEST_CAMERA = 1;

    private DecoratedBarcodeView barcodeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code2);
        barcodeView = findViewById(R.id.barcode_scanner);
        // decodeSingle calls back once, on the first code decoded, and then stops decoding.
        barcodeView.decodeSingle(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                // The caller's key is read when a code arrives. The text is stored under that key,
                // and the key is also repeated under extra_qr_scan_key.
                String key = getIntent().getStringExtra("extra_qr_scan_key");
                Intent data = new Intent();
                data.putExtra("extra_qr_scan_key", key);
                data.putExtra(key, result.getText());
                setResult(RESULT_OK, data);
                finish();
            }
        });
        // The permission prompt pauses this activity; when the permission is granted,
        // onRequestPermissionsResult starts the camera.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the camera preview and decoding whenever the screen is in front.
        barcodeView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera while the screen is hidden.
        barcodeView.pause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, because only the camera was asked for. On denial the
        // scanner stays idle, and back returns RESULT_CANCELED.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            barcodeView.resume();
        }
    }
}
