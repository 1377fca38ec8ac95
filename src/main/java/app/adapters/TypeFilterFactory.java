package app.adapters;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Adapter factory that applies a delegate adapter to every type in a type hierarchy.
 * <p>
 * Values read by the delegate are checked at runtime to be instances of the requested type.
 */
public class TypeFilterFactory implements TypeAdapterFactory {

    /** Base type this adapter applies to */
    public final Class<?> typeHierarchy;

    /** Delegate adapter used for actual serialization/deserialization */
    public final TypeAdapter adapter;

    /**
     * Both values are stored as given; the one delegate is shared by every adapter this factory
     * creates.
     */
    public TypeFilterFactory(Class<?> typeHierarchy, TypeAdapter adapter) {
        this.typeHierarchy = typeHierarchy;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public <T2> TypeAdapter<T2> create(final Gson gson, final TypeToken<T2> typeToken) {

        // The requested raw type decides whether this factory applies and what each read value
        // must be an instance of.
        Class<? super T2> rawType = typeToken.getRawType();

        // Apply only for the target type hierarchy
        if (!typeHierarchy.isAssignableFrom(rawType)) {
            // Returning null lets Gson try the next registered factory for types outside the
            // hierarchy.
            return null;
        }

        // Modified adapter that delegates work and validates type
        return (TypeAdapter<T2>) new TypeAdapter<Object>() {

            @Override
            public Object read(JsonReader reader) throws IOException {
                Object result = adapter.read(reader);

                // Ensure parsed object matches expected type
                if (result != null && !rawType.isInstance(result)) {
                    throw new JsonSyntaxException(
                            "Expected a " + rawType.getName() + " but was " + result.getClass().getName()
                    );
                }

                return result;
            }

            @Override
            public void write(JsonWriter out, Object dataValue) throws IOException {
                // Writing goes straight to the delegate with no type check.
                adapter.write(out, dataValue);
            }
        };
    }


    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + typeHierarchy.getName() + ",adapter=" + adapter + "]";
    }
}
