/*
 * Exercises four helpers on fixed input and prints each result: an even-number filter over an
 * iterator, a backwards walk over a read-only list, the values of a ShortArrayWrapper over a
 * little-endian typed array, and a dispatcher queried after being set active. Last, it prints a
 * settings value.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls a few of the helpers on made-up input and prints what they return.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        List evens = new ArrayList();
        // The predicate holds for 2, 4 and 6.
        new FilteringIterator(Arrays.asList(1, 2, 3, 4, 5, 6).iterator(), x -> (Integer) x % 2 == 0)
                .forEachRemaining(evens::add);
        System.out.println("even numbers: " + evens);

        List letters = Arrays.asList("a", "b", "c");
        ListIteratorAdapter backwards = new ListIteratorAdapter(new ReadOnlyList() {
            @Override
            public int size() {
                return letters.size();
            }

            @Override
            public Object get(int index) {
                return letters.get(index);
            }
        }, letters.size());
        StringBuilder reversed = new StringBuilder();
        while (backwards.hasPrevious()) {
            reversed.append(backwards.previous());
        }
        System.out.println("letters backwards: " + reversed);

        // Six bytes hold exactly three shorts, matching the count of 3 given to the typed array.
        ByteBuffer bytes = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN);
        // In little-endian order the bytes are 07 00, FF FF and E8 03, which read back as 7, -1
        // and 1000.
        bytes.putShort((short) 7).putShort((short) -1).putShort((short) 1000);
        List shorts = new ArrayList();
        new ShortArrayWrapper(new JavaScriptTypedArray(bytes, 3)).iterator()
                .forEachRemaining(value -> shorts.add(((ShortElement) value).value));
        System.out.println("16-bit values: " + shorts);

        // Runnable::run as the executor runs the dispatcher's work on the calling thread, so the
        // output follows call order.
        StateDispatcher dispatcher = new StateDispatcher(new DispatcherConfig("Example", Runnable::run));
        // The listener's executor is also direct, so the observer is called on this thread.
        dispatcher.addListener(Runnable::run, state -> System.out.println("observer told: " + state));
        dispatcher.setActive(true);
        System.out.println("fetched state: " + dispatcher.fetch().get());

        System.out.println("settings int: " + new SettingsHolder().settings.c);
    }
}
