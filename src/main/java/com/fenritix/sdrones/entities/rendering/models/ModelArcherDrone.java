package com.fenritix.sdrones.entities.rendering.models;

import net.minecraft.client.model.ModelBase;

// The model's art is missing: a blank placeholder with no boxes.
public class ModelArcherDrone extends ModelBase {

}
