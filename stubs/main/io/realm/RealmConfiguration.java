// Stand-in for Realm's io.realm.RealmConfiguration: Realm is a native Android library with a Gradle
// bytecode plugin, so no JVM build exists; here the configuration only names the in-memory store.
package io.realm;

/**
 * Names the Realm to open. Every Realm opened with the same name shares one store.
 */
public class RealmConfiguration {
    private final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a configuration. The name is "default.realm" unless set.
     */
    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
