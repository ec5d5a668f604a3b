// Stand-in for the game's class ayf, written from the mods' calls (see README).
package unnamed;

import java.nio.FloatBuffer;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** A model part: one box turned by f, g and h about its pivot, textured from u, v on the skin. */
public class ayf
{
    public float f, g, h;
    public boolean i;
    private final int textureU, textureV;
    private float textureWidth = 64, textureHeight = 32;
    private float x, y, z;
    private float boxX, boxY, boxZ;
    private int width, height, depth;
    /** The scale the part was last drawn at, the GL matrix's included. */
    public float drawnScale;

    public ayf(axa model, int textureU, int textureV)
    {
        this.textureU = textureU;
        this.textureV = textureV;
        model.parts.add(this);
    }

    public void a(float x, float y, float z, int width, int height, int depth)
    {
        this.boxX = x;
        this.boxY = y;
        this.boxZ = z;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public void a(float x, float y, float z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void b(int width, int height)
    {
        this.textureWidth = width;
        this.textureHeight = height;
    }

    public void a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(x * scale, y * scale, z * scale);
        GL11.glRotatef((float)Math.toDegrees(h), 0, 0, 1);
        GL11.glRotatef((float)Math.toDegrees(g), 0, 1, 0);
        GL11.glRotatef((float)Math.toDegrees(f), 1, 0, 0);
        FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
        drawnScale = scale * (float)Math.sqrt(matrix.get(0) * matrix.get(0) + matrix.get(1) * matrix.get(1) + matrix.get(2) * matrix.get(2));
        float x0 = boxX * scale, y0 = boxY * scale, z0 = boxZ * scale;
        float x1 = x0 + width * scale, y1 = y0 + height * scale, z1 = z0 + depth * scale;
        float u0 = (i ? textureU + width : textureU) / textureWidth, u1 = (i ? textureU : textureU + width) / textureWidth;
        float v0 = textureV / textureHeight, v1 = (textureV + height) / textureHeight;
        GL11.glBegin(GL11.GL_QUADS);
        float[][] faces = {
            {x0, y0, z0, x1, y0, z0, x1, y1, z0, x0, y1, z0}, {x0, y0, z1, x0, y1, z1, x1, y1, z1, x1, y0, z1},
            {x0, y0, z0, x0, y1, z0, x0, y1, z1, x0, y0, z1}, {x1, y0, z0, x1, y0, z1, x1, y1, z1, x1, y1, z0},
            {x0, y0, z0, x0, y0, z1, x1, y0, z1, x1, y0, z0}, {x0, y1, z0, x1, y1, z0, x1, y1, z1, x0, y1, z1}};
        float[] us = {u0, u1, u1, u0}, vs = {v0, v0, v1, v1};
        for (float[] face : faces)
        {
            for (int corner = 0; corner < 4; corner++)
            {
                GL11.glTexCoord2f(us[corner], vs[corner]);
                GL11.glVertex3f(face[corner * 3], face[corner * 3 + 1], face[corner * 3 + 2]);
            }
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }
}
