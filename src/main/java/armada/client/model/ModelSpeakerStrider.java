package armada.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model for the speaker strider. The parts form a tree under "body": three legs, two hand cannons,
 * two lower cannons and a face that carries the sound parts.
 */
public class ModelSpeakerStrider<T extends Entity> extends EntityModel<T> {
        /**
         * The namespace and path must match the ones used when the layer definition is registered
         * and baked, or the root cannot be found.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "model_speaker_strider"), "main");

        public final ModelPart body;
        public final ModelPart BackLeg;
        public final ModelPart Legback;
        public final ModelPart Stepthing;
        public final ModelPart RightLeg;
        public final ModelPart Legright;
        public final ModelPart Stepthingright;
        public final ModelPart LeftLeg;
        public final ModelPart Legleft;
        public final ModelPart Stepthingleft;
        public final ModelPart RightHandcannon;
        public final ModelPart Gigacannonright;
        public final ModelPart Gigacannonpart;
        public final ModelPart Gigacannonpart2;
        public final ModelPart LeftHandcannon;
        public final ModelPart Gigacannonleft;
        public final ModelPart Gigacannonpart3;
        public final ModelPart Gigacannonpart4;
        public final ModelPart Face;
        public final ModelPart Faceup;
        public final ModelPart Facedown;

        public final ModelPart totalsound;
        public final ModelPart sound;
        public final ModelPart sound2;
        public final ModelPart sound3;

        public final ModelPart Rightdowncannon;
        public final ModelPart Leftdowncannon;

        /**
         * Each name passed to getChild must exactly match a child in the baked layer. A missing or
         * misspelled name throws during construction.
         */
        public ModelSpeakerStrider(ModelPart root) {
            this.body = root.getChild("body");
            // Each lookup reads from a parent assigned above it, so a parent must be fetched
            // before its children.
            this.BackLeg = this.body.getChild("BackLeg");
            this.Legback = this.BackLeg.getChild("Legback");
            this.Stepthing = this.Legback.getChild("Stepthing");
            this.RightLeg = this.body.getChild("RightLeg");
            this.Legright = this.RightLeg.getChild("Legright");
            this.Stepthingright = this.Legright.getChild("Stepthingright");
            this.LeftLeg = this.body.getChild("LeftLeg");
            this.Legleft = this.LeftLeg.getChild("Legleft");
            this.Stepthingleft = this.Legleft.getChild("Stepthingleft");
            this.RightHandcannon = this.body.getChild("RightHandcannon");
            this.Gigacannonright = this.RightHandcannon.getChild("Gigacannonright");
            this.Gigacannonpart = this.Gigacannonright.getChild("Gigacannonpart");
            this.Gigacannonpart2 = this.Gigacannonright.getChild("Gigacannonpart2");
            this.LeftHandcannon = this.body.getChild("LeftHandcannon");
            this.Gigacannonleft = this.LeftHandcannon.getChild("Gigacannonleft");
            this.Gigacannonpart3 = this.Gigacannonleft.getChild("Gigacannonpart3");
            this.Gigacannonpart4 = this.Gigacannonleft.getChild("Gigacannonpart4");
            this.Face = this.body.getChild("Face");
            this.Faceup = this.Face.getChild("Faceup");
            this.Facedown = this.Face.getChild("Facedown");

            // The sound parts hang under Face, so they inherit its pose.
            this.totalsound = this.Face.getChild("totalsound");
            this.sound = this.totalsound.getChild("sound");
            this.sound2 = this.totalsound.getChild("sound2");
            this.sound3 = this.totalsound.getChild("sound3");

            // These cannons attach directly to body, not to the hand cannons.
            this.Rightdowncannon = this.body.getChild("Rightdowncannon");
            this.Leftdowncannon = this.body.getChild("Leftdowncannon");
        }
    }
