/*
 * Routes Android drag events to a tree of drag sessions whose root starts with a packed value of
 * zero. On drag start it walks the tree with a DragAction that records acceptance in a shared
 * BooleanRef, then notifies every session in the pending list. On drag end it walks the tree again
 * and empties that list. Enter, exit, location and drop go straight to the root, and only start
 * and drop can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragHandler {

	public final DragSession session;
	public final ItemList pending;
	public final DragCallback handler;

	public DragEventDispatcher() {
		DragSession root = new DragSession();
		root.packedValue = 0L;
		session = root;
		pending = new ItemArrayList();
		handler = new DragCallback(this);
	}

	@Override
	public final boolean onDrag(View view, DragEvent event) {
		BooleanRef inFlight;
		ObfuscatedPayloadHolder drag = new ObfuscatedPayloadHolder(event, (byte) 4);

		switch (event.getAction()) {
		case android.view.DragEvent.ACTION_DRAG_STARTED:
			inFlight = new BooleanRef();
			NodeTraversal.traverse(this.session, new DragAction(drag, this.session, inFlight));
			// The result is whatever the traversal left in inFlight, read only after every node
			// has been visited.
			boolean accepted = inFlight.value;
			// Every pending session is told that the drag has started
			ItemIterator iter = new ItemIterator(this.pending);
			while (iter.hasNext()) {
				DragSession session = (DragSession) iter.next();
				session.notifyStarted();
			}
			return accepted;
		case android.view.DragEvent.ACTION_DRAG_ENTERED:
			this.session.onEntered();
			return false;
		case android.view.DragEvent.ACTION_DROP:
			return this.session.onDrop();
		case android.view.DragEvent.ACTION_DRAG_ENDED:
			NodeTraversal.traverse(this.session, new Action(drag, (byte) 6));
			// The pending list is emptied only after the end traversal, so a later drag starts
			// with no sessions left over from this one.
			this.pending.clear();
			return false;
		case android.view.DragEvent.ACTION_DRAG_EXITED:
			this.session.onExited();
			return false;
		case android.view.DragEvent.ACTION_DRAG_LOCATION:
			this.session.onLocation(drag);
			return false;
		default:
			return false;
		}
	}
}
