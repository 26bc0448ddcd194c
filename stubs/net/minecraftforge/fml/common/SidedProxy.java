// Stand-in for Forge 1.12 (not the real one): a static field the launcher fills with the proxy class named for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();

    String serverSide();

    String modId();
}
