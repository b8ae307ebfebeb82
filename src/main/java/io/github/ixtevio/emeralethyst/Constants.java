/*
 * Holds the mod id, used as the identifier namespace and the logger name.
 */
package io.github.ixtevio.emeralethyst;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "emeralethyst";
	public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
