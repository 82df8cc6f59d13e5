// Stands in for an unidentified library logger, the key under which ProfileInstallerInit registers
package logging;

public final class Logger2 {
    public final String name;

    public Logger2(String name) {
        this.name = name;
    }
}
