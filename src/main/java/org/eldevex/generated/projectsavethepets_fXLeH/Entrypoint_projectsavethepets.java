/*
 * Empty class that Forge's Mod annotation marks as the entry point for the projectsavethepets id.
 */
package org.eldevex.generated.projectsavethepets_fXLeH;

import net.minecraftforge.fml.common.Mod;

@Mod("projectsavethepets")
public class Entrypoint_projectsavethepets {
}
