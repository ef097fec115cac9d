/*
 * Map that stores entries densely in parallel keys, values and next arrays, reached through a
 * bucket table that holds 1-based entry indices, where 0 means empty. Lookups spread the key's
 * hash with AppUtils2.smearedHash, take the low bits as the bucket and follow next links,
 * comparing stored high hash bits before calling equals. Arrays are allocated on the first put and
 * grow by about half; the table is rebuilt larger by resizeTable, and removal moves the last entry
 * into the freed slot. Once one bucket chain holds nine entries, all entries move into a
 * LinkedHashMap kept in table, and get, put, remove, containsKey, containsValue, size and clear
 * forward to it.
 */
package app.scan;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel from removeEntry that lets remove tell a missing key apart from a key mapped to
     * null.
     */
    public static final Object NOT_FOUND = new Object();
    /**
     * Null until the first put; then a bucket array (clear handles byte[], short[] or int[]), or
     * the LinkedHashMap delegate after the collision fallback.
     */
    public transient Object table;
    /**
     * Per entry: the hash bits above the mask in the high bits and the 1-based index of the next
     * entry in the same bucket in the low bits, where 0 ends the chain.
     */
    public transient int[] next;
    public transient Object[] keys;
    public transient Object[] values;
    /**
     * Before allocation this holds the expected size (12 here); afterwards the low five bits hold
     * log2 of the table size, and each change adds 32 to the bits above them.
     */
    public transient int metadata = Math.min(Math.max(12, 1), 1073741823);
    /**
     * Slots 0 to size-1 of the arrays are occupied, with no gaps.
     */
    public transient int size;
    /**
     * The three views are created on first request and cached.
     */
    public transient MapCollectionView keySetView;
    public transient MapCollectionView entrySetView;
    public transient ValuesCollection valuesView;

    /**
     * Returns the array slot of the key, or -1 when it is absent or nothing is allocated yet.
     * Example: low bits 4 give mask 15, so the bucket is hash & 15, and entries whose stored
     * prefix differs from hash & ~15 are skipped without calling equals.
     */
    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        int iSmearedHash = AppUtils2.smearedHash(obj);
        int mask = (1 << (this.metadata & 31)) - 1;
        Object obj2 = this.table;
        obj2.getClass();
        int tableGet = CompactHashing.tableGet(iSmearedHash & mask, obj2);
        if (tableGet == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        int hashPrefix = iSmearedHash & hashPrefixMask;
        do {
            int entryIndex = tableGet - 1;
            int[] iArr = this.next;
            iArr.getClass();
            int entry = iArr[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix) {
                Object[] objArr = this.keys;
                objArr.getClass();
                if (ProductUiKt.equalsNullSafe(obj, objArr[entryIndex])) {
                    return entryIndex;
                }
            }
            tableGet = entry & mask;
        } while (tableGet != 0);
        return -1;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        // First put: the table size is the next power of two above the expected size, at least 4.
        // Example: 12 gives max(13, 2) = 13, highestOneBit 8, doubled to 16, so the low bits
        // become 32 - numberOfLeadingZeros(15) = 4 and the arrays get length 12.
        if (isUninitialized()) {
            Checks2.checkState("Arrays already allocated", isUninitialized());
            int expectedSize = this.metadata;
            int iMax = Math.max(expectedSize + 1, 2);
            int iHighestOneBit = Integer.highestOneBit(iMax);
            if (iMax > (int) (double) iHighestOneBit) {
                iHighestOneBit <<= 1;
                if (iHighestOneBit <= 0) {
                    iHighestOneBit = 1073741824;
                }
            }
            int iMax2 = Math.max(4, iHighestOneBit);
            Object objCreateTable = CompactHashing.createTable(iMax2);
            this.table = objCreateTable;
            // Bits above the low five of the expected size are kept as the starting change count;
            // for 12 that is 0.
            this.metadata = ((32 - Integer.numberOfLeadingZeros(iMax2 - 1)) & 31) | (this.metadata & (-32));
            this.next = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.put(obj, obj2);
        }
        int[] iArr = this.next;
        iArr.getClass();
        Object[] objArr = this.keys;
        objArr.getClass();
        Object[] objArr2 = this.values;
        objArr2.getClass();
        // The new entry always goes into slot size, keeping the arrays dense.
        int newEntryIndex = this.size;
        int newSize = newEntryIndex + 1;
        int iSmearedHash = AppUtils2.smearedHash(obj);
        int mask = (1 << (this.metadata & 31)) - 1;
        int tableIndex = iSmearedHash & mask;
        Object obj3 = this.table;
        obj3.getClass();
        int tableGet = CompactHashing.tableGet(tableIndex, obj3);
        // Empty bucket: store the new 1-based index, unless the entry count would exceed the mask;
        // then the table is rebuilt and the new entry is linked in there.
        if (tableGet == 0) {
            if (newSize <= mask) {
                CompactHashing.tableSet(tableIndex, obj3, newSize);
            } else {
                mask = resizeTable(mask, CompactHashing.nextCapacity(mask), iSmearedHash, newEntryIndex);
            }
        } else {
            int hashPrefixMask = ~mask;
            int hashPrefix = iSmearedHash & hashPrefixMask;
            int bucketLength = 0;
            int entryIndex;
            int entryPrefix;
            // Walks the chain; a matching key only has its value replaced, so size and the change
            // count stay the same.
            do {
                entryIndex = tableGet - 1;
                int entry = iArr[entryIndex];
                entryPrefix = entry & hashPrefixMask;
                if (entryPrefix == hashPrefix && ProductUiKt.equalsNullSafe(obj, objArr[entryIndex])) {
                    Object obj4 = objArr2[entryIndex];
                    objArr2[entryIndex] = obj2;
                    return obj4;
                }
                tableGet = entry & mask;
                bucketLength++;
            } while (tableGet != 0);
            // A chain of nine or more switches to the LinkedHashMap, sized to the current table
            // with load factor 1 so copying does not resize it; size is no longer updated because
            // size() then reads the delegate.
            if (bucketLength >= 9) {
                // Too many collisions in one bucket: move all entries into a LinkedHashMap delegate.
                int capacity = (1 << (this.metadata & 31)) - 1 + 1;
                Map linkedHashMap = new LinkedHashMap(capacity, 1.0f);
                if (!isEmpty()) {
                    int index = 0;
                    do {
                        linkedHashMap.put(objArr[index], objArr2[index]);
                        index++;
                    } while (index < this.size);
                }
                this.table = linkedHashMap;
                this.next = null;
                this.keys = null;
                this.values = null;
                this.metadata += 32;
                return linkedHashMap.put(obj, obj2);
            }
            // Appends the new entry to the chain's tail by writing its 1-based index into the last
            // entry's link bits while keeping that entry's prefix.
            if (newSize <= mask) {
                iArr[entryIndex] = (newSize & mask) | entryPrefix;
            } else {
                mask = resizeTable(mask, CompactHashing.nextCapacity(mask), iSmearedHash, newEntryIndex);
            }
        }
        // Grows the arrays by half their length plus at least one, made odd and capped at
        // 1073741823. Example: 12 grows to (6 + 12) | 1 = 19.
        int length = iArr.length;
        if (newSize > length) {
            int iMin = Math.min(1073741823, (Math.max(1, length >>> 1) + length) | 1);
            if (iMin != length) {
                this.next = Arrays.copyOf(iArr, iMin);
                this.keys = Arrays.copyOf(objArr, iMin);
                this.values = Arrays.copyOf(objArr2, iMin);
            }
        }
        int[] iArr2 = this.next;
        iArr2.getClass();
        // The low bits are 0 because the new entry is the last in its chain; mask may already be
        // the new mask from resizeTable.
        iArr2[newEntryIndex] = (~mask) & iSmearedHash;
        Object[] objArr3 = this.keys;
        objArr3.getClass();
        objArr3[newEntryIndex] = obj;
        Object[] objArr4 = this.values;
        objArr4.getClass();
        objArr4[newEntryIndex] = obj2;
        this.size = newSize;
        // Adding 32 raises the change count without touching the table size held in the low five
        // bits.
        this.metadata += 32;
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Map delegate = getDelegate();
        return delegate != null ? delegate.containsKey(obj) : indexOf(obj) != -1;
    }

    /**
     * The table field doubles as the delegate, so a Map there means the collision fallback is
     * active.
     */
    public final Map getDelegate() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    /**
     * Builds a table of newCapacity buckets, puts the pending entry (targetEntryIndex) at its
     * bucket's head first, then rehashes every old chain, and returns the new mask.
     */
    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        int newMask = newCapacity - 1;
        Object objCreateTable = CompactHashing.createTable(newCapacity);
        if (targetEntryIndex != 0) {
            CompactHashing.tableSet(targetHash & newMask, objCreateTable, targetEntryIndex + 1);
        }
        Object obj = this.table;
        obj.getClass();
        int[] iArr = this.next;
        iArr.getClass();
        for (int bucket = 0; bucket <= oldMask; bucket++) {
            int tableGet = CompactHashing.tableGet(bucket, obj);
            while (tableGet != 0) {
                int entryIndex = tableGet - 1;
                int entry = iArr[entryIndex];
                // The old bucket number restores the low hash bits that next does not store, so
                // hash & newMask gives the new bucket. Example: with oldMask 15 and newMask 31, an
                // entry in bucket 5 moves to 5 or 21.
                int hash = (entry & (~oldMask)) | bucket;
                int newBucket = hash & newMask;
                int tableGet2 = CompactHashing.tableGet(newBucket, objCreateTable);
                // Each moved entry is pushed on the head of its new bucket, and its link now
                // points at the former head.
                CompactHashing.tableSet(newBucket, objCreateTable, tableGet);
                iArr[entryIndex] = (newMask & tableGet2) | (hash & (~newMask));
                tableGet = entry & oldMask;
            }
        }
        this.table = objCreateTable;
        // Writes log2 of the new table size into the low five bits and keeps the change count
        // above them.
        this.metadata = ((32 - Integer.numberOfLeadingZeros(newMask)) & 31) | (this.metadata & (-32));
        return newMask;
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        MapCollectionView mapCollectionView = this.entrySetView;
        if (mapCollectionView != null) {
            return mapCollectionView;
        }
        MapCollectionView mapCollectionView2 = new MapCollectionView(this, 0);
        this.entrySetView = mapCollectionView2;
        return mapCollectionView2;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.get(obj);
        }
        int iIndexOf = indexOf(obj);
        if (iIndexOf == -1) {
            return null;
        }
        Object[] objArr = this.values;
        objArr.getClass();
        return objArr[iIndexOf];
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        MapCollectionView mapCollectionView = this.keySetView;
        if (mapCollectionView != null) {
            return mapCollectionView;
        }
        MapCollectionView mapCollectionView2 = new MapCollectionView(this, 1);
        this.keySetView = mapCollectionView2;
        return mapCollectionView2;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        Map delegate = getDelegate();
        return delegate != null ? delegate.size() : this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        ValuesCollection valuesCollection = this.valuesView;
        if (valuesCollection != null) {
            return valuesCollection;
        }
        ValuesCollection valuesCollection2 = new ValuesCollection(this);
        this.valuesView = valuesCollection2;
        return valuesCollection2;
    }

    /**
     * A map that was never allocated has nothing to clear, and its change count is left as it is.
     */
    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        this.metadata += 32;
        Map delegate = getDelegate();
        if (delegate != null) {
            // In the delegate case the expected size becomes max(size, 3), and table is set to
            // null so the next put allocates fresh arrays.
            this.metadata = Math.min(Math.max(size(), 3), 1073741823);
            delegate.clear();
            this.table = null;
        } else {
            Object[] objArr = this.keys;
            objArr.getClass();
            // Only occupied slots are nulled, because slots from size onward are already empty.
            Arrays.fill(objArr, 0, this.size, null);
            Object[] objArr2 = this.values;
            objArr2.getClass();
            Arrays.fill(objArr2, 0, this.size, null);
            Object obj = this.table;
            obj.getClass();
            if (obj instanceof byte[]) {
                Arrays.fill((byte[]) obj, (byte) 0);
            } else if (obj instanceof short[]) {
                Arrays.fill((short[]) obj, (short) 0);
            } else {
                Arrays.fill((int[]) obj, 0);
            }
            int[] iArr = this.next;
            iArr.getClass();
            Arrays.fill(iArr, 0, this.size, 0);
        }
        this.size = 0;
    }

    /**
     * Fills the removed slot dstIndex with the last entry, then re-points the one link to it. It
     * must run before size is lowered, because size() - 1 must still be the last slot. Example:
     * with size 5 and dstIndex 1, the entry in slot 4 moves to slot 1, and the bucket head or
     * predecessor link that held 5 now holds 2.
     */
    public final void compactAfterRemove(int dstIndex, int mask) {
        Object obj = this.table;
        obj.getClass();
        int[] iArr = this.next;
        iArr.getClass();
        Object[] objArr = this.keys;
        objArr.getClass();
        Object[] objArr2 = this.values;
        objArr2.getClass();
        int iSize = size() - 1;
        // Removing the last slot needs no move, only clearing it.
        if (dstIndex >= iSize) {
            objArr[dstIndex] = null;
            objArr2[dstIndex] = null;
            iArr[dstIndex] = 0;
            return;
        }
        Object obj2 = objArr[iSize];
        objArr[dstIndex] = obj2;
        objArr2[dstIndex] = objArr2[iSize];
        objArr[iSize] = null;
        objArr2[iSize] = null;
        iArr[dstIndex] = iArr[iSize];
        iArr[iSize] = 0;
        int iSmearedHash = AppUtils2.smearedHash(obj2) & mask;
        int tableGet = CompactHashing.tableGet(iSmearedHash, obj);
        int srcNext = iSize + 1;
        if (tableGet == srcNext) {
            CompactHashing.tableSet(iSmearedHash, obj, dstIndex + 1);
            return;
        }
        // Finds the predecessor whose link holds the old 1-based index and rewrites only its link
        // bits, keeping its hash prefix.
        while (true) {
            int entryIndex = tableGet - 1;
            int entry = iArr[entryIndex];
            int nextIndex = entry & mask;
            if (nextIndex == srcNext) {
                iArr[entryIndex] = (entry & (~mask)) | ((dstIndex + 1) & mask);
                return;
            }
            tableGet = nextIndex;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.containsValue(obj);
        }
        // No hash helps here, so this scans all values in slot order.
        for (int index = 0; index < this.size; index++) {
            Object[] objArr = this.values;
            objArr.getClass();
            if (ProductUiKt.equalsNullSafe(obj, objArr[index])) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.remove(obj);
        }
        Object objRemoveEntry = removeEntry(obj);
        // A missing key and a key mapped to null both give null to callers of remove.
        return objRemoveEntry == NOT_FOUND ? null : objRemoveEntry;
    }

    /**
     * Locates the key with CompactHashing.findEntry, then keeps the arrays dense with
     * compactAfterRemove, lowers size and counts the change.
     */
    public final Object removeEntry(Object obj) {
        if (isUninitialized()) {
            return NOT_FOUND;
        }
        int mask = (1 << (this.metadata & 31)) - 1;
        Object obj2 = this.table;
        obj2.getClass();
        int[] iArr = this.next;
        iArr.getClass();
        Object[] objArr = this.keys;
        objArr.getClass();
        int iFindEntry = CompactHashing.findEntry(obj, null, mask, obj2, iArr, objArr, null);
        if (iFindEntry == -1) {
            return NOT_FOUND;
        }
        Object[] objArr2 = this.values;
        objArr2.getClass();
        Object obj3 = objArr2[iFindEntry];
        compactAfterRemove(iFindEntry, mask);
        this.size--;
        this.metadata += 32;
        return obj3;
    }

    /**
     * Every field is transient, so the contents are written by hand as a count followed by key and
     * value pairs.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeInt(size());
        for (Object o : entrySet()) {
            Map.Entry e = (Map.Entry) o;
            out.writeObject(e.getKey());
            out.writeObject(e.getValue());
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int count = in.readInt();
        // Sets the expected size to the count, at least 1, before any put, so the first put
        // allocates arrays for that many entries. Example: a count of 0 still sets 1.
        this.metadata = Math.min(Math.max(count, 1), 1073741823);
        for (int i = 0; i < count; i++) {
            put(in.readObject(), in.readObject());
        }
    }
}
