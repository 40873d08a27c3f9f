package B3;

import java.io.File;
import org.osmdroid.config.DefaultConfigurationProvider;

/**
 * Alias of osmdroid's configuration (org.osmdroid.config.DefaultConfigurationProvider, osmdroid-android
 * 6.1.20), the IConfigurationProvider that Configuration.getInstance() gives (B3.a_2.n() installs this
 * one). R8 inlined its setters into writes of its fields: a = userAgentValue, h =
 * tileFileSystemCacheMaxBytes, i = tileFileSystemCacheTrimBytes, k = osmdroidBasePath, l =
 * osmdroidTileCache; the getters read those fields (a null path falls back to the default).
 */
public class b_2 extends DefaultConfigurationProvider {
    public String a;
    public long h;
    public long i;
    public File k;
    public File l;

    public b_2() {
        this.a = super.getUserAgentValue();
        this.h = super.getTileFileSystemCacheMaxBytes();
        this.i = super.getTileFileSystemCacheTrimBytes();
    }

    @Override
    public String getUserAgentValue() {
        userAgentValue = a;
        return a;
    }

    @Override
    public void setUserAgentValue(String value) {
        a = value;
        userAgentValue = value;
    }

    @Override
    public long getTileFileSystemCacheMaxBytes() {
        return h;
    }

    @Override
    public void setTileFileSystemCacheMaxBytes(long bytes) {
        h = bytes;
    }

    @Override
    public long getTileFileSystemCacheTrimBytes() {
        return i;
    }

    @Override
    public void setTileFileSystemCacheTrimBytes(long bytes) {
        i = bytes;
    }

    @Override
    public File getOsmdroidBasePath() {
        osmdroidBasePath = k;
        k = super.getOsmdroidBasePath();
        return k;
    }

    @Override
    public void setOsmdroidBasePath(File path) {
        k = path;
        osmdroidBasePath = path;
    }

    @Override
    public File getOsmdroidTileCache() {
        osmdroidBasePath = getOsmdroidBasePath();
        osmdroidTileCache = l;
        l = super.getOsmdroidTileCache();
        return l;
    }

    @Override
    public void setOsmdroidTileCache(File path) {
        l = path;
        osmdroidTileCache = path;
    }
}
