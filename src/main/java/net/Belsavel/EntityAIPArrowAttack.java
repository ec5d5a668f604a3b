package net.Belsavel;

import unnamed.AITask;
import unnamed.md;

/**
 * The penguin's ranged attack: while its attack target lives, it throws an EntityPenSnow at it
 * every throwInterval ticks, with the random.bow sound that Itempensnow plays for the player.
 */
public class EntityAIPArrowAttack extends AITask
{
	private final md thrower;
	private final float throwSpeed;
	private final int throwInterval;
	private final float spread;
	private int ticksToThrow;

	public EntityAIPArrowAttack(md thrower, float throwSpeed, int throwInterval, float spread)
	{
		this.thrower = thrower;
		this.throwSpeed = throwSpeed;
		this.throwInterval = throwInterval;
		this.spread = spread;
	}

	/**
	 * Starts, and goes on, while the target is there and alive.
	 */
	public boolean a()
	{
		md target = this.thrower.aJ();
		return target != null && target.S();
	}

	public void d()
	{
		this.ticksToThrow = 0;
	}

	public void e()
	{
		if (--this.ticksToThrow > 0)
		{
			return;
		}
		this.ticksToThrow = this.throwInterval;
		md target = this.thrower.aJ();
		EntityPenSnow snow = new EntityPenSnow(this.thrower.p, this.thrower);
		snow.c(target.t, target.u + target.O / 2.0F, target.v, this.throwSpeed, this.spread);
		this.thrower.p.a(this.thrower, "random.bow", 0.5F, 0.4F / (this.thrower.aB().nextFloat() * 0.4F + 0.8F));
		this.thrower.p.d(snow);
	}
}
