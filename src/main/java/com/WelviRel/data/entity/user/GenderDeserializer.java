package com.welviRel.data.entity.user;

import app.model.Female;
import app.model.Gender;
import app.model.Male;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Maps the JSON gender text to Gender and back: "female" (in any case) is Female, any other text
 * Male, the same rule the sign-up request uses.
 */
public final class GenderDeserializer implements JsonDeserializer<Gender>, JsonSerializer<Gender> {
    @Override
    public Gender deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return "female".equalsIgnoreCase(json.getAsString()) ? Female.INSTANCE : Male.INSTANCE;
    }

    @Override
    public JsonElement serialize(Gender gender, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(gender == Female.INSTANCE ? "female" : "male");
    }
}
