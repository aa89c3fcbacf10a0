/*
 * Returns true unless the entity's m_5448_ target is a TamableAnimal whose m_21824_ is true and
 * whose m_269323_ equals this entity's by reference (==). A non-tamable entity contributes null,
 * so it returns false only if the tamed target's m_269323_ is also null. A null entity returns
 * false.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class StarisStopAttackingEachotherProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// false when the target is a tamed animal with the same owner as this entity
		if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) instanceof TamableAnimal) {
			if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)) {
				if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) == ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					return false;
				} else {
					return true;
				}
			} else {
				return true;
			}
		} else {
			return true;
		}
	}
}
