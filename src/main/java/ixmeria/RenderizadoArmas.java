/*
 * Links four weapon items to their Epic Fight item renderers when the client-side mod bus posts
 * PatchedRenderersEvent.Add.
 */
package ixmeria;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixmeria.init.IxmeRiaModItems;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

@Mod.EventBusSubscriber(modid = "warriors_of_world__samurais", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenderizadoArmas {
    public RenderizadoArmas() {
    }

    /**
     * Static, because the subscriber is the class itself; each item is paired with one new
     * renderer instance.
     */
    @SubscribeEvent
    public static void registerRenderer(PatchedRenderersEvent.Add event) {

        //KATANAS
        event.addItemRenderer(IxmeRiaModItems.KATANA_ROJA_H.get(), new KatanaRender());
        // Constructing OdachiRender here also builds its sheath stack from FUNDA_DE_ODACHI.
        event.addItemRenderer(IxmeRiaModItems.ODACHI.get(), new OdachiRender());
        event.addItemRenderer(IxmeRiaModItems.KATANA_AMARILLA.get(), new KatanaAmarillaRender());
        event.addItemRenderer(IxmeRiaModItems.KATANA_AZUL.get(), new KatanaAzulRender());


    }
}
