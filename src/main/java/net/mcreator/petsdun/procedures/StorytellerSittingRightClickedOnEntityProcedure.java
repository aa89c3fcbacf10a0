/*
 * Runs a one-time scripted dialogue when a player right-clicks the sitting storyteller. The first
 * click while "canTalk" is set clears both flags, sends one chat line at once, and queues further
 * lines through PetsDunMod.queueServerWork at fixed delays counted from that click. The last
 * queued task calls m_146870_ on the sitting entity and summons a STORYTELLER entity at the click
 * coordinates. Clearing "canDie" also makes the tick procedure start calling m_21153_ on this
 * entity for the rest of the dialogue.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StorytellerSittingRightClickedOnEntityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Because the flag is cleared at once, later clicks skip this whole block, so the dialogue
        // and the final summon are queued only once per entity.
        if (entity.getPersistentData().m_128471_("canTalk")) {
            entity.getPersistentData().m_128379_("canTalk", false);
            // With "canDie" now false, the tick procedure starts calling m_21153_ on every tick
            // until the entity is removed at the end of the sequence.
            entity.getPersistentData().m_128379_("canDie", false);
            // A message is sent only when m_5776_ on the player's level returns false. A source
            // that is not a Player gets no messages, but the final summon still happens.
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("* She's not here..."), false);
            // Each delay is counted from the click, not from the previous message, so the lines
            // arrive at 60, 120, 180 and so on. Adding a line in the middle means shifting every
            // later number by hand.
            PetsDunMod.queueServerWork(60, () -> {
                // The lambda checks again when it runs later, because it captured the same
                // sourceentity object.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* That cult... They discovered a way of getting her..."), false);
            });
            PetsDunMod.queueServerWork(120, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* Did you have any trouble getting here? I personally gave you a written note to know where to find me."), false);
            });
            PetsDunMod.queueServerWork(180, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* You can call me ''The Storyteller''. I'm the creator of this world, the Eternal Abyss."), false);
            });
            PetsDunMod.queueServerWork(240, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* I wasn't expecting a human to willingly come here, let alone still be alive."), false);
            });
            PetsDunMod.queueServerWork(300, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* I've known of your existance ever since you first joined the world. I find it very interesting how you simply... Poofed into existance like that."), false);
            });
            PetsDunMod.queueServerWork(360, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* Humans have long become extinct. You are the first one I detected in decades. "), false);
            });
            PetsDunMod.queueServerWork(420, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* All the creatures that you may have seen around this world... Their name is ''Punished''. They used to be humans before."), false);
            });
            PetsDunMod.queueServerWork(480, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* Even the members of that cult used to be humans at some point."), false);
            });
            PetsDunMod.queueServerWork(540, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* You see... The more souls I consume, the more powerful I get."), false);
            });
            PetsDunMod.queueServerWork(600, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* That is what drove most gods insane in the first place... The greed for power."), false);
            });
            PetsDunMod.queueServerWork(660, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* But... It's been so long since I consumed a soul, that I've become weaker than I used to be."), false);
            });
            PetsDunMod.queueServerWork(720, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* She was oh so powerful... What an amazing creature. Her soul made me almost as powerful as she was..."), false);
            });
            PetsDunMod.queueServerWork(780, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* But alas, the cult took her, so I can't keep feeding on her soul anymore..."), false);
            });
            PetsDunMod.queueServerWork(840, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* Human..."), false);
            });
            // This step breaks the 60 spacing: it comes 45 after 840, the next comes 60 later at
            // 945, and the summon follows 54 after that at 999.
            PetsDunMod.queueServerWork(885, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* I hope you can forgive me for this."), false);
            });
            PetsDunMod.queueServerWork(945, () -> {
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("* But there's a soul within you that I need to consume."), false);
            });
            // This last task captures the entity and the click's x, y and z. It calls m_146870_ on
            // the sitting entity only when m_5776_ on that entity's level returns false.
            PetsDunMod.queueServerWork(999, () -> {
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
                // The new STORYTELLER appears at the BlockPos built from the click coordinates,
                // with MOB_SUMMONED as its spawn type, and only when the world is a ServerLevel.
                if (world instanceof ServerLevel _level)
                    PetsDunModEntities.STORYTELLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            });
        }
    }
}
