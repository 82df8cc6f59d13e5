// Stands in for the unidentified library builder RemoteConfig is made from (its fields as RemoteConfig reads them)
package app.barcode.internal;

public final class RemoteConfigBuilder {
    public String id;
    public String title;
    public String subtitle;
    public String imageUrl;
    public Object action;
    public String label;
    public Boolean enabled;
    public Boolean visible;
    public Boolean required;
    public Integer order;
    public Integer limit;
}
