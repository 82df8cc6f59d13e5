// Stands in for the ML Kit component type (probably MlKitContext) looked up from a component container by class
package dependency;

public class HelperConfig {
}
