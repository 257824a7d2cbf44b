/*
 * Declares an empty class; nothing in it holds or shares any variables.
 */
package mod.mcreator;

public class mcreator_VarListMineNewWorld {
	
}
