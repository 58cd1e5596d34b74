// Stand-in for ShanYanUIConfig of the Shanyan one-key login SDK (an outside service): the look of
// its login page, which this stand-in never shows.
package com.chuanglan.shanyan_sdk.tool;

public class ShanYanUIConfig {
}
