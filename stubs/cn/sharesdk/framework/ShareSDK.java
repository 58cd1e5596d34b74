// Stand-in for ShareSDK (Mob), an outside service not on any registry: hands out the platforms,
// none of which has its client here (see Platform).
package cn.sharesdk.framework;

public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
