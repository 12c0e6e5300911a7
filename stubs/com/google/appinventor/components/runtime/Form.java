// Stand-in for the App Inventor runtime's Form: the Activity that a screen extends. It lays out the
// screen's content, runs the screen's module body ($define) and fires the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
    /**
     * The scrolling vertical column that the screen's visible components are added to.
     */
    LinearLayout content;

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ScrollView scroller = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(content);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Records and creates the screen's components and events: the compiled module body.
     */
    public abstract void $define();

    /**
     * The back key goes back only when no BackPressed handler took it.
     */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Runs the screen's handler of an event that componentName fired, and answers whether one ran.
     * A screen overrides it; a form with no handlers takes no event.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
