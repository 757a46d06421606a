/*
 * Shows a screen that inflates the zwimpis layout and fills its txtAbout view with a fixed string
 * parsed as HTML.
 */
package com.lormevio.weldlharriba;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/*
 * Displays information about the application.
 */

public class zwimpi extends Activity {
	
	TextView txtAbout;
	
	String aboutContent = "Hello World" +
			"New App" +
			"Developed by : ExampleDev";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zwimpis);
        
        // This lookup must come after setContentView, because the view exists only once the layout
        // is inflated.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
        
     	}
}
