// Stands in for the unidentified library type of ProfileInstallerInit.installerCallback (referenced as a type only)
package core;

public class PathBuilder {
}
