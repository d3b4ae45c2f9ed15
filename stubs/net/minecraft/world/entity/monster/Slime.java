// Stand-in for the game.
package net.minecraft.world.entity.monster;

public class Slime extends Monster {
    private int size = 1;

    public void setSize(int size) {
        // Only stores the size; the game's setSize also sets max health and speed.
        this.size = size;
    }

    public int m_33632_() {
        return size;
    }
}
