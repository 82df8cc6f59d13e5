// Stands in for an unidentified library options type (ProfileInstallerAdapter's kind-4 constructor takes and ignores it)
package config;

public class Options {
}
