// Stand-in for the AdMob SDK's banner view (an ad service, not rebuilt here): a plain view that
// shows a placeholder label once an ad is requested. It makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest request) {
        setText("Reklam");
    }
}
