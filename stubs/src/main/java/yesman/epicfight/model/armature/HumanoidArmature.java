// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.model.armature;

import java.util.List;

import yesman.epicfight.api.animation.Joint;

/**
 * Stand-in for Epic Fight's HumanoidArmature (not Epic Fight's code): only the joints the mod
 * places items at, each with its own index into the pose array.
 */
public class HumanoidArmature {
	public final Joint torso = new Joint("Torso", 0);
	public final Joint chest = new Joint("Chest", 1);
	public final Joint toolR = new Joint("Tool_R", 2);
	public final Joint toolL = new Joint("Tool_L", 3);

	public List<Joint> getJoints() {
		return List.of(torso, chest, toolR, toolL);
	}
}
