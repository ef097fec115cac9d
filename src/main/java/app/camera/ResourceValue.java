/*
 * Holds one of several unrelated value layouts in the shared fields kind, data, extra and size;
 * each constructor fixes kind, and each method assumes the layout it was written for. The static
 * inflate reads a color resource XML and yields a kind 3 value holding either a ColorStateList or
 * a built gradient Shader, which isStateful and onStateChanged then use to track the current color
 * in size. Kind 1 keeps parallel key and value arrays sorted by identity hash code, searched by
 * indexOf and filled by set. Other layouts back a String/Property pair list, a logging payload
 * encoder, a JSON path string builder, a stack trace trimmer and a ProtoMessage builder.
 */
package app.camera;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.appcompat.widget.e4_2;

import com.google.android.gms.internal.ads.xk_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.core2.ContextBundle;
import app.scan.BinaryEncoderBuilder;
import app.scan.BinaryWriter;
import app.scan.Checks;
import app.scan.ConfigData;
import app.scan.FallbackEncoder;
import app.scan.LogRequest;
import app.scan.LoggingConstants;
import app.scan.LoggingRuntime;
import app.scan.StyleableAttrs;
import app.ui.TypedArrayReader;
import arrays.ArrayUtils;
import checks.Preconditions;
import colors.ColorStateListParser;
import encoding.Encoder;
import encoding.Encoder2;
import encoding.EncodingException;
import format.FormatConfig;
import format.FormattedWriter;
import jsonpath.JsonPathConstants;
import jsonpath.JsonPathNode;
import logging.LogEncoderConfig;
import model.Property;
import pool.ObjectPool;
import proto.ProtoError;
import proto.ProtoMessage;
import ref.ReferenceEntry;
import stacktrace.StackTraceFilter;
import logging.MutableState;
import support.Callbacks;
import trim.StackTraceTrimmer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Multi-purpose holder whose role is chosen by {@code kind}: complex colors, identity-keyed maps,
 * key/value builders, JSON paths and stack trace trimming.
 */
public final class ResourceValue implements StackTraceFilter {
   /**
    * Selects the layout of data, extra and size and is set only by the constructors, e.g. 1 for
    * the identity map, 3 for complex colors, 8 for logging, 10 for stack trimming and 11 for JSON
    * paths.
    */
   public int kind;
   /**
    * Primary storage whose type depends on kind: Object[] keys or path elements, int[] hashes, a
    * Shader, a ContextBundle, an e4_2 holder or a StackTraceFilter[].
    */
   public Object data;
   /**
    * Secondary storage paired with data: values, path indices, ReferenceEntry[] slots, a
    * ColorStateList, Callbacks, a MutableState, a StackTraceTrimmer, a label String or a
    * ProtoError.
    */
   public Object extra;
   /**
    * Entry count for the map and pair layouts, current color for kind 3, the frame limit for kind
    * 10, and the index of the top path element (starting at -1) for kind 11.
    */
   public int size;

   /**
    * Identity map with room for 16 entries before set has to grow the arrays.
    */
   public ResourceValue() {
      this(16);
   }

   /**
    * Kind 1 identity map: data holds the keys and extra the values at matching indices, both of
    * length capacity, with size 0 at the start.
    */
   public ResourceValue(int capacity) {
      this.kind = 1;
      this.data = new Object[capacity];
      this.extra = new Object[capacity];
   }

   /**
    * Kind 5 stores the bundle in data, the callbacks in extra and the given size as is.
    */
   public ResourceValue(int size, ContextBundle bundle, Callbacks callbacks) {
      this.kind = 5;
      this.size = size;
      this.data = bundle;
      this.extra = callbacks;
   }

   /**
    * Builds the layouts that need only a kind; the second argument is ignored. Kind 6 sets size to
    * 1, kinds 7 and 9 get an empty Object[8], kind 11 gets a path stack, and every other kind gets
    * parallel int[16] hashes and ReferenceEntry[16] slots as read by indexOfCollision.
    */
   public ResourceValue(int kind, int unused) {
      this.kind = kind;
      if (kind != 6) {
         if (kind != 7) {
            if (kind != 9) {
               if (kind != 11) {
                  this.data = new int[16];
                  this.extra = new ReferenceEntry[16];
               } else {
                  this.data = new Object[8];
                  int[] indices = new int[8];

                  // Every path index starts as -1, which buildPath treats as unset and skips for
                  // array nodes.
                  for (int index = 0; index < 8; ++index) {
                     indices[index] = -1;
                  }

                  this.extra = indices;
                  // A size of -1 means the path stack is empty, so buildPath loops zero times and
                  // returns just "$".
                  this.size = -1;
               }
            } else {
               this.data = new Object[8];
               this.size = 0;
            }
         } else {
            this.data = new Object[8];
            this.size = 0;
         }
      } else {
         this.size = 1;
      }

   }

   /**
    * Kind 0 pairs a fresh Object in data with the pool in extra.
    */
   public ResourceValue(ObjectPool pool) {
      this.kind = 0;
      this.data = new Object();
      this.extra = pool;
      this.size = 0;
   }

   /**
    * Kind 4 label holder; extra stays null here, so getLabel returns null until extra is assigned.
    */
   public ResourceValue(Object ignored) {
      this.kind = 4;
      this.size = 0;
   }

   /**
    * Kind 3 complex color: when built by inflate exactly one of shader or colors is non-null, and
    * size holds the color currently in effect.
    */
   public ResourceValue(Shader shader, ColorStateList colors, int color) {
      this.kind = 3;
      this.data = shader;
      this.extra = colors;
      this.size = color;
   }

   /**
    * Kind 8 logging encoder: data is the e4_2 holder that encode fills and extra is a MutableState
    * whose flags encode sets on each call; LoggingRuntime is initialized up front.
    */
   public ResourceValue(e4_2 holder, int size) {
      this.kind = 8;
      this.extra = new MutableState(0);
      this.data = holder;
      LoggingRuntime.initialize();
      this.size = size;
   }

   /**
    * Kind 10 trimmer: traces longer than 1024 frames go through the filters and then, if still too
    * long, through a StackTraceTrimmer built with 1024 and 13.
    */
   public ResourceValue(StackTraceFilter[] filters) {
      this.kind = 10;
      this.size = 1024;
      this.data = filters;
      this.extra = new StackTraceTrimmer(1024, 13);
   }

   /**
    * Parses the XML resource resId into a kind 3 value: a selector root becomes a ColorStateList
    * whose default color is the current color, a gradient root becomes a Shader with color 0, and
    * any other root tag throws XmlPullParserException with the parser position.
    */
   public static ResourceValue inflate(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
      XmlResourceParser parser = resources.getXml(resId);
      AttributeSet attrs = Xml.asAttributeSet(parser);

      int type;
      // Skips events until the first START_TAG (2) or END_DOCUMENT (1); a document without a start
      // tag reaches the throw at the end.
      do {
         type = parser.next();
      } while(type != 2 && type != 1);

      if (type == 2) {
         String tag = parser.getName();
         if (!tag.equals("gradient")) {
            if (!tag.equals("selector")) {
               StringBuilder message = new StringBuilder();
               message.append(parser.getPositionDescription());
               message.append(": unsupported complex color tag ");
               message.append(tag);
               throw new XmlPullParserException(message.toString());
            } else {
               ColorStateList colorList = ColorStateListParser.parse(resources, parser, attrs, theme);
               return new ResourceValue((Shader)null, colorList, colorList.getDefaultColor());
            }
         } else {
            tag = parser.getName();
            if (tag.equals("gradient")) {
               // Attributes are read through the theme-aware TypedArray, each with its styleable
               // index and a default of 0; colors are read only when the parser shows the
               // attribute, so absent ones stay 0.
               TypedArray array = TypedArrayReader.obtain(resources, theme, attrs, StyleableAttrs.GRADIENT);
               float startX = TypedArrayReader.floatAttr(array, parser, "startX", 8, 0.0F);
               float startY = TypedArrayReader.floatAttr(array, parser, "startY", 9, 0.0F);
               float endX = TypedArrayReader.floatAttr(array, parser, "endX", 10, 0.0F);
               float endY = TypedArrayReader.floatAttr(array, parser, "endY", 11, 0.0F);
               float centerX = TypedArrayReader.floatAttr(array, parser, "centerX", 3, 0.0F);
               float centerY = TypedArrayReader.floatAttr(array, parser, "centerY", 4, 0.0F);
               int gradientType = TypedArrayReader.intAttr(array, parser, "type", 2, 0);
               int startColor;
               if (TypedArrayReader.hasAttr(parser, "startColor")) {
                  startColor = array.getColor(0, 0);
               } else {
                  startColor = 0;
               }

               boolean hasCenterColor = TypedArrayReader.hasAttr(parser, "centerColor");
               int centerColor;
               if (TypedArrayReader.hasAttr(parser, "centerColor")) {
                  centerColor = array.getColor(7, 0);
               } else {
                  centerColor = 0;
               }

               int endColor;
               if (TypedArrayReader.hasAttr(parser, "endColor")) {
                  endColor = array.getColor(1, 0);
               } else {
                  endColor = 0;
               }

               int tileMode = TypedArrayReader.intAttr(array, parser, "tileMode", 6, 0);
               float gradientRadius = TypedArrayReader.floatAttr(array, parser, "gradientRadius", 5, 0.0F);
               // The array is recycled before the child loop, which obtains a new TypedArray for
               // each item.
               array.recycle();
               // Only direct children are taken as stops: the loop ends on END_DOCUMENT or on an
               // END_TAG shallower than the children, and tags deeper than innerDepth are ignored.
               int innerDepth = parser.getDepth() + 1;
               ArrayList<Float> offsets = new ArrayList<>(20);
               ArrayList<Integer> colors = new ArrayList<>(20);

               while(true) {
                  int event = parser.next();
                  if (event == 1) {
                     break;
                  }

                  int depth = parser.getDepth();
                  if (depth < innerDepth && event == 3) {
                     break;
                  }

                  if (event == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                     TypedArray item = TypedArrayReader.obtain(resources, theme, attrs, StyleableAttrs.ITEM);
                     boolean hasColor = item.hasValue(0);
                     boolean hasOffset = item.hasValue(1);
                     // Every stop needs both a color and an offset; if either is missing, the
                     // parse throws with the parser position.
                     if (!hasColor || !hasOffset) {
                        StringBuilder message = new StringBuilder();
                        message.append(parser.getPositionDescription());
                        message.append(": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        throw new XmlPullParserException(message.toString());
                     }

                     int color = item.getColor(0, 0);
                     float offset = item.getFloat(1, 0.0F);
                     item.recycle();
                     colors.add(color);
                     offsets.add(offset);
                  }
               }

               m3_2 stops;
               // Explicit item stops take precedence; only when none were found is the
               // start/center/end form used, with centerColor passed only when that attribute was
               // present.
               if (colors.size() > 0) {
                  stops = new m3_2(colors, offsets);
               } else {
                  stops = null;
               }

               if (stops == null) {
                  if (hasCenterColor) {
                     stops = new m3_2(startColor, centerColor, endColor);
                  } else {
                     stops = new m3_2(startColor, endColor);
                  }
               }

               Shader shader;
               // A type of 1 gives a radial gradient, 2 a sweep gradient and any other value a
               // linear one; tileMode 1 maps to REPEAT, 2 to MIRROR and anything else to CLAMP.
               // The Y and Z of stops are passed as the shader's color and position arrays.
               if (gradientType != 1) {
                  if (gradientType != 2) {
                     Shader.TileMode linearTileMode;
                     if (tileMode != 1) {
                        if (tileMode != 2) {
                           linearTileMode = Shader.TileMode.CLAMP;
                        } else {
                           linearTileMode = Shader.TileMode.MIRROR;
                        }
                     } else {
                        linearTileMode = Shader.TileMode.REPEAT;
                     }

                     shader = new LinearGradient(startX, startY, endX, endY, (int[])stops.Y, (float[])stops.Z, linearTileMode);
                  } else {
                     shader = new SweepGradient(centerX, centerY, (int[])stops.Y, (float[])stops.Z);
                  }
               } else {
                  // A radial gradient needs a positive radius, so 0 or a missing gradientRadius
                  // throws.
                  if (gradientRadius <= 0.0F) {
                     throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                  }

                  Shader.TileMode radialTileMode;
                  if (tileMode != 1) {
                     if (tileMode != 2) {
                        radialTileMode = Shader.TileMode.CLAMP;
                     } else {
                        radialTileMode = Shader.TileMode.MIRROR;
                     }
                  } else {
                     radialTileMode = Shader.TileMode.REPEAT;
                  }

                  shader = new RadialGradient(centerX, centerY, gradientRadius, (int[])stops.Y, (float[])stops.Z, radialTileMode);
               }

               // This value has no ColorStateList, so isStateful is always false for a gradient.
               return new ResourceValue(shader, (ColorStateList)null, 0);
            } else {
               StringBuilder message = new StringBuilder();
               message.append(parser.getPositionDescription());
               message.append(": invalid gradient color tag ");
               message.append(tag);
               throw new XmlPullParserException(message.toString());
            }
         }
      } else {
         throw new XmlPullParserException("No start tag found");
      }
   }

   /** Binary search over keys sorted by identity hash code; returns -(insertion point + 1) when absent. */
   public final int indexOf(Object key) {
      // Example: keys with hashes [10, 20, 20, 30] and a key hashing to 25 end with low 3 and
      // return -4, which set turns into insertAt 3. An equal hash held by a different object goes
      // to indexOfCollision, since distinct objects can share an identity hash. This expects data
      // to be the sorted Object[] that set maintains.
      int hash = System.identityHashCode(key);
      int high = this.size - 1;
      Object[] keys = (Object[])this.data;
      int low = 0;

      while(low <= high) {
         // The expression parses as (low + high) >>> 1, so the unsigned shift keeps the midpoint
         // non-negative even if the sum overflows.
         int mid = low + high >>> 1;
         Object midKey = keys[mid];
         int midHash = System.identityHashCode(midKey);
         if (midHash < hash) {
            low = mid + 1;
         } else if (midHash > hash) {
            high = mid - 1;
         } else {
            if (key == midKey) {
               return mid;
            }

            return this.indexOfCollision(mid, key, hash);
         }
      }

      return -(low + 1);
   }

   /** Scans the neighbours of {@code index} that share {@code hash} for {@code key}. */
   public final int indexOfCollision(int index, Object key, int hash) {
      // Kind 1 walks left while the hashes still match, then right; the first mismatch on the
      // right gives the insertion point. For example, a run of equal hashes at indexes 1..2 with
      // no match returns -4, and running off the end returns -(count + 1).
      switch(this.kind) {
      case 1: {
         Object[] keys = (Object[])this.data;
         int count = this.size;

         for(int before = index - 1; before > -1; --before) {
            Object candidate = keys[before];
            if (candidate == key) {
               return before;
            }

            if (System.identityHashCode(candidate) != hash) {
               break;
            }
         }

         for(int after = index + 1; after < count; ++after) {
            Object candidate = keys[after];
            if (candidate == key) {
               return after;
            }

            if (System.identityHashCode(candidate) != hash) {
               return -(after + 1);
            }
         }

         return -(count + 1);
      }
      // Other layouts compare against the cached int hashes and dereference each ReferenceEntry; a
      // null or cleared reference yields null, which matches only a null key.
      default: {
         int[] hashes = (int[])this.data;
         ReferenceEntry[] references = (ReferenceEntry[])this.extra;

         for(int before = index - 1; before > -1 && hashes[before] == hash; --before) {
            Reference reference = references[before];
            Object candidate = reference != null ? reference.get() : null;
            if (candidate == key) {
               return before;
            }
         }

         int after = index + 1;
         while(after < this.size && hashes[after] == hash) {
            Reference reference = references[after];
            if ((reference != null ? reference.get() : null) == key) {
               return after;
            }

            ++after;
         }

         return -(after + 1);
      }
      }
   }

   public final int size() {
      switch(this.kind) {
      case 4:
         return this.size;
      default:
         return this.size;
      }
   }

   /**
    * Appends key and value as adjacent slots 2*size and 2*size+1 of data, growing the array first
    * when it is too short.
    */
   public final void put(String key, Property value) {
      int needed = this.size + 1;
      Object[] entries = (Object[])this.data;
      int length = entries.length;
      int requiredLength = needed + needed;
      // Growth is 1.5x plus one, or the smallest power of two at least the needed length if that
      // is larger: with length 8 and size 4 the need is 10 and the new length is 13. A negative
      // need means the int overflowed and throws, and a negative new length is capped at
      // Integer.MAX_VALUE.
      if (requiredLength > length) {
         if (requiredLength < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
         }

         int newLength = length + (length >> 1) + 1;
         if (newLength < requiredLength) {
            int highestOneBit = Integer.highestOneBit(requiredLength - 1);
            newLength = highestOneBit + highestOneBit;
         }

         this.data = Arrays.copyOf(entries, newLength < 0 ? Integer.MAX_VALUE : newLength);
      }

      Object[] updated = (Object[])this.data;
      int count = this.size;
      int index = count + count;
      updated[index] = key;
      updated[index + 1] = value;
      this.size = count + 1;
   }

   /**
    * Kind 4 returns the stored label. Other kinds read the tag of the ConfigData that encode
    * placed in the holder, and fall back to "NA" when there is no config or the tag is null or
    * empty.
    */
   public final String getLabel() {
      switch(this.kind) {
      case 4:
         return (String)this.extra;
      default:
         e4_2 holder = (e4_2)this.data;
         ConfigData config = (ConfigData)holder.i;
         if (config != null) {
            int ignored = LoggingConstants.VALUE;
            String label = config.tag;
            if (label != null && !label.isEmpty()) {
               Checks.requireNonEmpty(label);
               return label;
            }
         }

         return "NA";
      }
   }

   /**
    * Format 0 produces UTF-8 JSON text and any other value produces the binary form. Both paths
    * first mark the shared MutableState and install a fresh ConfigData built from it in the
    * holder, before the LogRequest is built from that holder.
    */
   public final byte[] encode(int format) {
      ((MutableState)this.extra).isJson = format == 0;
      MutableState state = (MutableState)this.extra;
      state.optionalFlag = Boolean.FALSE;
      e4_2 holder = (e4_2)this.data;
      holder.i = new ConfigData(state);

      try {
         LoggingRuntime.initialize();
         LogEncoderConfig encoderConfig = LogEncoderConfig.INSTANCE;
         if (format == 0) {
            LogRequest request = new LogRequest((e4_2)this.data);
            FormatConfig formatConfig = new FormatConfig();
            encoderConfig.configure(formatConfig);
            formatConfig.ignoreNulls = true;
            StringWriter writer = new StringWriter();

            try {
               FormattedWriter formattedWriter = new FormattedWriter(writer, formatConfig.encoders, formatConfig.valueEncoders, formatConfig.defaultEncoder, formatConfig.ignoreNulls);
               formattedWriter.add(request);
               formattedWriter.finish();
               formattedWriter.writer.flush();
            } catch (IOException ignored) {
            }

            // An IOException while writing is swallowed, so the returned bytes are whatever the
            // writer had received; an UnsupportedEncodingException from getBytes becomes the
            // UnsupportedOperationException below.
            return writer.toString().getBytes("utf-8");
         }

         LogRequest request = new LogRequest((e4_2)this.data);
         BinaryEncoderBuilder builder = new BinaryEncoderBuilder();
         encoderConfig.configure(builder);
         // The builder's maps are copied so the writer works on its own HashMaps.
         HashMap encoders = new HashMap(builder.encoders);
         HashMap valueEncoders = new HashMap(builder.valueEncoders);
         FallbackEncoder fallbackEncoder = builder.defaultEncoder;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();

         try {
            BinaryWriter binaryWriter = new BinaryWriter(stream, encoders, valueEncoders, fallbackEncoder);
            // The binary path needs an encoder registered for LogRequest and throws
            // EncodingException when there is none; IOExceptions during encoding are swallowed and
            // the partial stream is returned.
            Encoder encoder = (Encoder2)encoders.get(LogRequest.class);
            if (encoder == null) {
               throw new EncodingException("No encoder for ".concat(String.valueOf(LogRequest.class)));
            }

            encoder.encode(request, binaryWriter);
         } catch (IOException ignored) {
         }

         return stream.toByteArray();
      } catch (UnsupportedEncodingException exception) {
         throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", exception);
      }
   }

   /**
    * Kind 11 prints its JSON path; every other kind keeps the default Object text.
    */
   @Override
   public final String toString() {
      switch(this.kind) {
      case 11:
         return this.buildPath();
      default:
         return super.toString();
      }
   }

   /**
    * Traces of at most size (1024) frames pass through unchanged. Longer ones are offered to the
    * filters in array order: each filter is given the input array, its result becomes the
    * candidate, and the loop stops once a candidate fits. If none fits, the StackTraceTrimmer from
    * the constructor cuts the last candidate.
    */
   @Override
   public final StackTraceElement[] trim(StackTraceElement[] elements) {
      if (elements.length <= this.size) {
         return elements;
      }

      StackTraceFilter[] filters = (StackTraceFilter[])this.data;
      int length = filters.length;
      StackTraceElement[] trimmed = elements;

      for(int index = 0; index < length; ++index) {
         StackTraceFilter filter = filters[index];
         if (trimmed.length <= this.size) {
            break;
         }

         trimmed = filter.trim(elements);
      }

      return trimmed.length > this.size ? ((StackTraceTrimmer)this.extra).trim(trimmed) : trimmed;
   }

   /**
    * Identity lookup for the kind 1 map: it returns the value at the key's slot, or null both when
    * the key is absent and when it maps to null.
    */
   public final Object get(Object key) {
      int index = this.indexOf(key);
      return index >= 0 ? ((Object[])this.extra)[index] : null;
   }

   /**
    * Renders the kind 11 stack from index 0 through size as a path rooted at "$". An array node
    * with index i adds "[i]", other nodes add "." plus getName(position), and any other element
    * except xk_2.h1_2 is quoted as ['element']. Array nodes still at -1 and other nodes with a
    * negative position add nothing, so a stack with one array node at index 2 gives "$[2]".
    */
   public final String buildPath() {
      StringBuilder builder = new StringBuilder("$");

      for(int index = 0; index < this.size + 1; ++index) {
         Object element = ((Object[])this.data)[index];
         if (element instanceof JsonPathNode) {
            JsonPathNode node = (JsonPathNode)element;
            String suffix;
            if (Preconditions.equal(node.getType(), JsonPathConstants.ARRAY_TYPE)) {
               if (((int[])this.extra)[index] == -1) {
                  continue;
               }

               builder.append("[");
               builder.append(((int[])this.extra)[index]);
               suffix = "]";
            } else {
               int position = ((int[])this.extra)[index];
               if (position < 0) {
                  continue;
               }

               builder.append(".");
               suffix = node.getName(position);
            }

            builder.append(suffix);
         } else if (element != xk_2.h1_2) {
            builder.append("['");
            builder.append(element);
            builder.append("']");
         }
      }

      return builder.toString();
   }

   /**
    * Only a ColorStateList value can change with state; a value holding a Shader never does.
    */
   public final boolean isStateful() {
      if ((Shader)this.data == null) {
         ColorStateList colors = (ColorStateList)this.extra;
         if (colors != null && colors.isStateful()) {
            return true;
         }
      }

      return false;
   }

   /**
    * Looks up the color for the state, falling back to the list's default, and stores it in size;
    * returns true only when it differs, so the same pressed state applied twice gives true and
    * then false.
    */
   public final boolean onStateChanged(int[] state) {
      if (this.isStateful()) {
         ColorStateList colors = (ColorStateList)this.extra;
         int colorForState = colors.getColorForState(state, colors.getDefaultColor());
         if (colorForState != this.size) {
            this.size = colorForState;
            return true;
         }
      }

      return false;
   }

   /**
    * Doubles the kind 11 arrays to twice size and keeps data and extra the same length, so index i
    * stays paired in both; the appended int slots are 0, not -1.
    */
   public final void grow() {
      int newSize = this.size * 2;
      this.data = Arrays.copyOf((Object[])this.data, newSize);
      this.extra = Arrays.copyOf((int[])this.extra, newSize);
   }

   /**
    * Replaces the value when the key is already present. Otherwise it inserts at the slot indexOf
    * reports, so keys stay ordered by identity hash, with each key in data and its value in extra
    * at the same index.
    */
   public final void set(Object key, Object value) {
      Object[] keys = (Object[])this.data;
      Object[] values = (Object[])this.extra;
      int count = this.size;
      int index = this.indexOf(key);
      if (index >= 0) {
         values[index] = value;
      } else {
         int insertAt = -(index + 1);
         // When the arrays are full, both are replaced by arrays twice the count (16 entries grow
         // to 32); otherwise the shift happens in place. Entries from insertAt onward must end up
         // one slot later before the new pair is written.
         boolean full = count == keys.length;
         Object[] newKeys;
         if (full) {
            newKeys = new Object[count * 2];
         } else {
            newKeys = keys;
         }

         int shiftedStart = insertAt + 1;
         ArrayUtils.copyInto(shiftedStart, insertAt, count, keys, newKeys);
         if (full) {
            ArrayUtils.copyIntoWithDefaults(keys, newKeys, 0, insertAt, 6);
         }

         newKeys[insertAt] = key;
         this.data = newKeys;
         Object[] newValues;
         if (full) {
            newValues = new Object[count * 2];
         } else {
            newValues = values;
         }

         ArrayUtils.copyInto(shiftedStart, insertAt, count, values, newValues);
         if (full) {
            ArrayUtils.copyIntoWithDefaults(values, newValues, 0, insertAt, 6);
         }

         newValues[insertAt] = value;
         this.extra = newValues;
         ++this.size;
      }
   }

   /**
    * Throws any error already recorded in extra, both before and after creating the message; the
    * check is repeated because ProtoMessage.of is given this and extra is read again once it
    * returns.
    */
   public final ProtoMessage build() {
      ProtoError error = (ProtoError)this.extra;
      if (error != null) {
         throw error.toException();
      }

      ProtoMessage message = ProtoMessage.of(this.size, (Object[])this.data, this);
      ProtoError lateError = (ProtoError)this.extra;
      if (lateError != null) {
         throw lateError.toException();
      }

      return message;
   }
}
