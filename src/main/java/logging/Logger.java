/*
 * Holds a tag. configure wraps this same instance in a Builder, and build returns it unchanged, so
 * no new Logger is created.
 */
package logging;

/** A tagged logger; LogUtils.getLogger(tag).configure()...build() makes one. */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public Builder configure() {
        return new Builder(this);
    }

    public static class Builder {
        public final Logger logger;

        public Builder(Logger logger) {
            this.logger = logger;
        }

        public Logger build() {
            return logger;
        }
    }
}
