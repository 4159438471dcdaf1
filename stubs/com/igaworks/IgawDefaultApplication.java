// Stand-in for the AdBrix SDK, which no registry serves: the application base class.
package com.igaworks;

import android.app.Application;

public class IgawDefaultApplication extends Application {
}
