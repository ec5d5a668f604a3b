// Stand-in for the game's class bcj, written from the mods' calls (see README).
package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/** Draws a living entity: binds its texture aG and draws its model with the entity's values. */
public class bcj
{
    private static long window;
    private static final Map<String, Integer> textures = new HashMap<String, Integer>();
    protected final axa model;

    public bcj(axa model, float shadow)
    {
        this.model = model;
    }

    public void a(md entity, double x, double y, double z, float yaw, float partialTicks)
    {
        openContext();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture(entity.aG));
        float brightness = entity.c(partialTicks);
        GL11.glColor3f(brightness, brightness, brightness);
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glRotatef(180.0F - yaw, 0, 1, 0);
        model.a(entity, entity.walkDistance, entity.walkSpeed, entity.age + partialTicks, 0, 0, 0.0625F);
        GL11.glPopMatrix();
        StringBuilder parts = new StringBuilder();
        for (ayf part : model.parts)
        {
            parts.append(String.format(" %.2f/%.2f/%.2f", part.f, part.g, part.h));
        }
        System.out.printf("draw %s with %s (walk %.2f at %.2f, brightness %.2f, light 0x%x, GL scale %.2f) parts%s%n",
            entity.name(), entity.aG, entity.walkDistance, entity.walkSpeed, brightness, entity.b(partialTicks),
            model.parts.get(0).drawnScale / 0.0625F, parts);
    }

    private static int texture(String path)
    {
        Integer id = textures.get(path);
        if (id == null)
        {
            BufferedImage image;
            try
            {
                InputStream in = bcj.class.getResourceAsStream(path);
                image = in == null ? null : ImageIO.read(in);
            }
            catch (java.io.IOException e)
            {
                image = null;
            }
            if (image == null)
            {
                throw new IllegalStateException("missing texture " + path);
            }
            ByteBuffer pixels = BufferUtils.createByteBuffer(image.getWidth() * image.getHeight() * 4);
            for (int py = 0; py < image.getHeight(); py++)
            {
                for (int px = 0; px < image.getWidth(); px++)
                {
                    int argb = image.getRGB(px, py);
                    pixels.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >> 24));
                }
            }
            pixels.flip();
            id = GL11.glGenTextures();
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, image.getWidth(), image.getHeight(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
            textures.put(path, id);
        }
        return id;
    }

    /** Opens the host's GL context, a hidden window, before the first draw. */
    public static void openContext()
    {
        if (window != 0)
        {
            return;
        }
        if (!GLFW.glfwInit())
        {
            throw new IllegalStateException("no display for GL: run under xvfb-run -a");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        window = GLFW.glfwCreateWindow(256, 256, "host", 0, 0);
        if (window == 0)
        {
            throw new IllegalStateException("GL window could not open");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }
}
